package com.normetix.business.course.model.requestmodel;

import java.util.List;

/**
 * A course list query; fields left unset (0 or null) do not filter.
 */
public class CategoryCourseRequestModel {
    public int pageNum;
    public int pageSize;
    public int userId;
    public int categoryId;
    public int courseType;
    public String appCode;
    public String province;
    public String city;
    public String region;
    public List<String> openStatus;
    public List<String> publicStatus;
    public List<String> courseStatus;
}
