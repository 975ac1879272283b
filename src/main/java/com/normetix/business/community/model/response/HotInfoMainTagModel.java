package com.normetix.business.community.model.response;

/**
 * A main information category of an app (gateway community.hotInfo.mainTag.all).
 */
public class HotInfoMainTagModel {
    public int categoryId;
    public String categoryName;
    public int categoryType;
}
