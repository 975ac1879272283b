/*
 * Topic list entry whose getItemType returns the mutable itemType field instead of a fixed code.
 */
package com.normetix.business.community.model;

public class NgHotTopicItemViewModel implements IInfomationItem {
    public String topicTitle = "";
    public int topicId = 0;
    public String topicStatus = "";
    public String topicImage = "";
    public String publishTime = "";
    public String topicSubTitle = "";
    public int cacheIndex = -1;
    public int ranking = 0;
    public int favoriteCount = 0;
    public int threadCount = 0;
    /**
     * Starts as INFO_TYPE_TOPIC (16). Callers may overwrite it to show the same data under another
     * view type.
     */
    public int itemType = INFO_TYPE_TOPIC;

    @Override
    public int getItemType() {
        return itemType;
    }
}
