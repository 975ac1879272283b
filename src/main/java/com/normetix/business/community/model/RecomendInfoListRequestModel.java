package com.normetix.business.community.model;

/**
 * Request of the recommend-info lists: recommendType (MAJOR, EXPERT, SUBJECT) of an app for an
 * area and language.
 */
public class RecomendInfoListRequestModel {
    public String appCode = "";
    public String recommendType = "";
    public int pageNumber = 1;
    public int pageSize = 10;
    public String country = "";
    public String province = "";
    public String city = "";
    public String region = "";
}
