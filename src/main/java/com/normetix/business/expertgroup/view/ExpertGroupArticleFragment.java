package com.normetix.business.expertgroup.view;

import com.normetix.business.community.view.CommunityArticleListFragment;

/**
 * The threads of an expert group or company (its user id), newest first.
 */
public class ExpertGroupArticleFragment extends CommunityArticleListFragment {
    /** The group's own dynamic: every thread it posted. */
    public static final int TYPE_COMMUNITY_DYNAMIC = 1;

    public static ExpertGroupArticleFragment newInstance(int type, int groupId, boolean refreshable, boolean includePublishUser) {
        ExpertGroupArticleFragment fragment = build(new ExpertGroupArticleFragment(), "", groupId, 0, refreshable);
        fragment.getArguments().putBoolean(INCLUDE_PUBLISH_USER, includePublishUser);
        return fragment;
    }
}
