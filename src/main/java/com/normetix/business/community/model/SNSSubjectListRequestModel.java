package com.normetix.business.community.model;

public class SNSSubjectListRequestModel {
    public String appCode = "";
    public int pageNum = 1;
    public int pageSize = 10;
    /**
     * 1 lists the topics by ranking, highest first.
     */
    public int orderByRanking = 0;
    public String province = "";
    public String city = "";
    public String region = "";
}
