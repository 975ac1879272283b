package com.normetix.business.community.view;

import com.normetix.business.community.model.ICommunity;

/**
 * The questions a user has asked. postType is the post-list screen's type (2, questions).
 */
public class CommunityAnswerListFragment extends CommunityArticleListFragment {

    public static CommunityAnswerListFragment newInstance(int postType, int userId) {
        return build(new CommunityAnswerListFragment(), String.valueOf(ICommunity.POST_TYPE_QUESTION), userId, 0, true);
    }
}
