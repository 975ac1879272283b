package com.normetix.business.community.model.response;

import java.util.List;

/**
 * A thread as the gateway answers it, with its author's name, avatar and type.
 */
public class ThreadModel {
    public int threadId;
    public int threadType;
    public String threadTitle;
    public String threadContent;
    public int userId;
    public String nickName;
    public String avatar;
    public int userType;
    public int subjectId;
    public String subjectName;
    public List<String> imgList;
    public String videoUrl;
    public String coverUrl;
    public int likeQuantity;
    public int postQuantity;
    public int viewQuantity;
    public int shareQuantity;
    public int favoriteQuantity;
    public long publishTime;
}
