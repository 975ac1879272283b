package com.normetix.business.community.view.forngonline;

import com.normetix.business.community.view.CommunityArticleListFragment;

/**
 * The articles of one information category (id and type as the server gives them), newest first.
 * categoryType, showHeader and title are the larger app's header options; this list shows the
 * category's threads only. A fragment made by resumeLoadInstance loads on its first resume rather
 * than on its visible hint, as the pages of a ViewPager2 need.
 */
public class HotInfoFragment extends CommunityArticleListFragment {
    private static final String EXTRA_RESUME_LOAD = "extra_resume_load";

    public static HotInfoFragment newInstance(int categoryId, int categoryType, boolean refreshable, boolean showHeader, String title) {
        HotInfoFragment fragment = build(new HotInfoFragment(), "", 0, 0, refreshable);
        fragment.getArguments().putInt(CATEGORY_ID, categoryId);
        return fragment;
    }

    public static HotInfoFragment resumeLoadInstance(int categoryId, int categoryType, boolean refreshable, boolean showHeader, String title) {
        HotInfoFragment fragment = newInstance(categoryId, categoryType, refreshable, showHeader, title);
        fragment.getArguments().putBoolean(EXTRA_RESUME_LOAD, true);
        return fragment;
    }

    @Override
    protected boolean stillVisibleHint() {
        return !getArguments().getBoolean(EXTRA_RESUME_LOAD);
    }

    /** Public: the section screen reloads the list on each of its resumes. */
    @Override
    public void lazyLoad() {
        super.lazyLoad();
    }
}
