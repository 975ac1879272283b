/*
 * Serializable holder of a community user's profile, counters and expert details, with every field
 * public and mutable.
 */
package com.normetix.business.community.model;

import java.io.Serializable;

public class CommunityUserViewModel implements Serializable {
    public int userId = 0;
    public String userName = "";
    public String avatarUrl = "";
    public String title = "";
    public int answerCount = 0;
    public int praiseCount = 0;
    /**
     * Defaults to ICommunity.USER_TYPE_NORMAL, value 0.
     */
    public int userType = ICommunity.USER_TYPE_NORMAL;
    public int subscribeStatus = 0;
    public int followerCount = 0;
    public boolean isMale = false;
    public String introduction = "";
    public String expertName = "";
    public String major = "";
    public String expertCompany = "";
    public String engagedField = "";
    public boolean isShowExpertInfo = false;
    /**
     * 学习时长
     */
    public double studyDuration = 0.0d;
    /**
     * Has no initializer, so it starts at the int default 0, like the counters above.
     */
    public int expertId;
}
