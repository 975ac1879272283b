package com.normetix.business.news.model.item;

import java.io.Serializable;

/**
 * A news article to open: its id and its type (1 an article).
 */
public class BaseNewsItem implements Serializable {
    public int articleId;
    public int articleType;
}
