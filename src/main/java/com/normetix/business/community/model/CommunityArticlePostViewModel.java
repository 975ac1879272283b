/*
 * Holds the fields of a community post being composed, with defaults for an original discussion
 * post. Every field is public and mutable, and the lists start empty rather than null.
 */
package com.normetix.business.community.model;

import com.normetix.api.ServerUrlUtil;

import java.util.ArrayList;
import java.util.List;

public class CommunityArticlePostViewModel {
    public String title = "";
    public String content = "";
    /**
     * Defaults to ICommunity.POST_TYPE_DISCUSS (21), and postMode on the next line defaults to
     * POST_MODE_ORIGINAL (11).
     */
    public int postType = ICommunity.POST_TYPE_DISCUSS;
    public int postMode = ICommunity.POST_MODE_ORIGINAL;
    public int userID = 0;
    public String relevantArticleID = "";
    public long publishTime = 0L;
    /**
     * Same string as ICommunity.POST_PUBLIC_STATUS_PUBLIC, written as a literal.
     */
    public String publishStatus = "PUBLIC";
    public String ipAddress = "";
    public int askUserId = 0;
    public String askUserName = "";
    public String subjectName = "";
    public int subjectID = 0;
    public String subjectCover = "";
    public int isSpecialColumn = 0;
    public String country = "";
    public String province = "";
    public String city = "";
    public String region = "";
    /**
     * Read from ServerUrlUtil.APP_CODE when the object is created.
     */
    public String appCode = ServerUrlUtil.APP_CODE;
    public int classId = 0;
    public int columnId = 0;
    public String videoUrl = "";
    public String videoImage = "";
    /**
     * 一级类目
     */
    public String firstCategory = "";
    /**
     * 二级类目
     */
    public String secondCategory = "";
    public int threadIndustry = 0;
    public List<String> threadImgList = new ArrayList<>();
    /**
     * 所属话题
     */
    public List<Integer> subjectIdList = new ArrayList<>();

    public int classroomId = 0;
    public String articleId = "";
    public boolean canEditExpert = true;
    public List<String> keywordList = new ArrayList<>();
    public int declareClassId = 0;
    /**
     * 作物
     */
    public List<Integer> categoryIdList = new ArrayList<>();
}
