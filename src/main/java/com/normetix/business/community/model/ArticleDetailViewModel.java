/*
 * The full detail of one thread for its detail page: content, media, counts, subject, author and
 * the viewer's like and favourite flags, all starting at empty or zero values.
 */
package com.normetix.business.community.model;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailViewModel {
    public String articleId = "";
    public int threadType = 0;
    public String title = "";
    public String content = "";
    public List<String> imgList = new ArrayList<>();
    public String videoUrl = "";
    public long publishTime = 0L;
    public int likeCount = 0;
    public int commentCount = 0;
    public int viewCount = 0;
    public int shareCount = 0;
    public int favoriteCount = 0;
    public int subjectId = 0;
    /**
     * Starts as a fresh author model, so it is not null unless something assigns null to it.
     */
    public CommunityUserViewModel userViewModel = new CommunityUserViewModel();
    public boolean articleIsLike = false;
    public boolean articleIsFavorite = false;
}
