package com.normetix.business.community.model;

import java.io.Serializable;

/**
 * The extra_data of the article detail route.
 */
public class ArticleRouterModel implements Serializable {
    public String articleId = "";
    public boolean needShowKeyboard = false;
    /**
     * Where the article was opened from, one of ICommunity.THREAD_PLACE_*.
     */
    public String recommendPlace = "";
}
