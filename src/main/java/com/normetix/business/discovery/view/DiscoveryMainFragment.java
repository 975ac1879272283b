package com.normetix.business.discovery.view;

import com.normetix.business.community.view.CommunityArticleListFragment;

/**
 * Discovery: the threads the server recommends, newest first.
 */
public class DiscoveryMainFragment extends CommunityArticleListFragment {

    public DiscoveryMainFragment() {
        build(this, "", 0, 0, true).getArguments().putInt(RECOMMENDED, 1);
    }

    /** Shown straight in its screen, with no pager to give it a visible hint: loads on resume. */
    @Override
    protected boolean stillVisibleHint() {
        return false;
    }
}
