/*
 * A question thread found by the service search, with its author, text, pictures, answer count and
 * a flag for the logged-in user's own posts.
 */
package com.normetix.business.community.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A question thread in the agricultural-service search, with its answer count.
 */
public class ServiceAnswerItemViewModel implements IInfomationItem {
    public String threadId = "";
    public int userId = 0;
    public String userNickname = "";
    public String threadTitle = "";
    public String threadContent = "";
    public int answerCount = 0;
    public List<String> nineImageList = new ArrayList<>();
    public boolean isLoginUserPost = false;

    /**
     * Fixed, unlike CommunityArticleRecyclerViewModel, whose item type comes from a field.
     */
    @Override
    public int getItemType() {
        return INFO_TYPE_THREAD_ANSWER;
    }
}
