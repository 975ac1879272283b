/*
 * Holds one comment of a thread in public fields with no getters, so null strings and lists reach
 * callers unchanged.
 */
package com.normetix.business.community.model.response;

import java.util.List;

/**
 * A comment (post) of a thread.
 */
public class PostModel {
    public int postId;
    public int threadId;
    public int parentId;
    public int userId;
    public String nickName;
    public String avatar;
    public String postContent;
    public List<String> imgList;
    public int likeQuantity;
    public long createTime;
}
