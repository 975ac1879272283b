package com.normetix.business.community.model.response;

/**
 * An expert major (industry category).
 */
public class MajorModel {
    public int majorId;
    public String majorName;
    public String icon;
}
