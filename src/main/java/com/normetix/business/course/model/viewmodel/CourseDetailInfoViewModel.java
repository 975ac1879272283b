/*
 * Holds the display fields of one course or class entry. Text fields start as empty strings and
 * teachers as an empty list, so unset values read as empty rather than null, while the ints and
 * booleans start at 0 and false.
 */
package com.normetix.business.course.model.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * A course, or a class shown as a course.
 */
public class CourseDetailInfoViewModel {
    public int courseId;
    public String classId = "";
    public String declareId = "";
    public String title = "";
    public String about = "";
    public String smallPicture = "";
    public String largePicture = "";
    public String video_heat = "";
    public String createTime = "";
    public String courseStatus = "";
    public String rejectReason = "";
    public List<String> teachers = new ArrayList<>();
    public String evaluateTitle = "";
    public String classStatus = "";
    public String trainingYear = "";
    public String userStatus = "";
    public String province = "";
    public int organizationId;
    /**
     * Null until set, the only reference field without an empty default.
     */
    public FinalExamSettingModel examSettingModel;
    public boolean needCaptchaVerify;
    public boolean needPictureVerify;
    public boolean deviceLimitted;
    public boolean openCompulsory;
    public boolean openChatroom;
    public boolean isSectionMode;
    public boolean hasStudyResourceFunc;
    public boolean openAddressListFunc;
    public boolean hasEduSignTask;
}
