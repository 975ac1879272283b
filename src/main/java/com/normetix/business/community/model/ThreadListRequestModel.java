/*
 * Query parameters for fetching a page of threads. The defaults ask for the first page of 10
 * public, valid threads, with every filter empty or zero.
 */
package com.normetix.business.community.model;

import java.util.List;

public class ThreadListRequestModel {
    /**
     * Pages start at 1, not 0.
     */
    public int pageNum = 1;
    public int pageSize = 10;
    public String threadType = "";
    public String threadTypes = "";
    public String threadTitle = "";
    public String subjectId = "";
    /**
     * subjectId and userId are strings here, while the post models carry ids as ints.
     */
    public String userId = "";
    public String publicStatus = ICommunity.POST_PUBLIC_STATUS_PUBLIC;
    public String threadContent = "";
    public String searchWord = "";
    public int isRecommended = 0;
    public int isSpecialColumn = 0;
    public int status = ICommunity.STATUS_THREAD_VALID;
    public String location = "";
    public String province = "";
    public String city = "";
    public String region = "";
    public String countryName = "";
    public String provinceName = "";
    public String cityName = "";
    public String regionName = "";
    /**
     * Starts as null rather than an empty list, unlike the other fields, which all start with a
     * value.
     */
    public List<Integer> mentionUserList = null;
    public int classId = 0;
    public int isVideo = 0;
    public int columnId = 0;
    public int threadCategory = 0;
    public String orderBy = "";
    public String auditStatus = "";
    public String topPosition = "";
    public String topPositionId = "";
    public boolean includePublishUser = false;
}
