package com.normetix.business.course.model.viewmodel;

/**
 * One course of a course list as the server sends it.
 */
public class CourseListViewModel {
    public int courseId;
    public String courseName = "";
    public String courseImgUrl = "";
    public String video_hit = "";
    public String createTime = "";
    public String courseStatus = "";
    public String rejectReason = "";
}
