/*
 * One comment of a thread as a comment list shows it, with its author and like data; every field
 * starts empty, zero or false until filled.
 */
package com.normetix.business.community.model;

import java.util.ArrayList;
import java.util.List;

public class ArticleCommentViewModel {
    public String commentId = "";
    public String threadId = "";
    public int parentId = 0;
    public String content = "";
    public List<String> imgList = new ArrayList<>();
    public int userId = 0;
    public String userName = "";
    public String userAvatarUrl = "";
    public int likeCount = 0;
    public long createTime = 0L;
    public boolean isLike = false;
}
