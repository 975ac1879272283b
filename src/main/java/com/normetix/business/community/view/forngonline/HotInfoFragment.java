package com.normetix.business.community.view.forngonline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.databinding.LayoutOnlyBinding;

/**
 * The article list of one information category (id and type as the server gives them). A
 * fragment made by resumeLoadInstance loads on its first resume rather than on its visible hint,
 * as the pages of a ViewPager2 need.
 */
public class HotInfoFragment extends BaseFragment<LayoutOnlyBinding> {
    private static final String EXTRA_CATEGORY_ID = "extra_category_id";
    private static final String EXTRA_CATEGORY_TYPE = "extra_category_type";
    private static final String EXTRA_REFRESHABLE = "extra_refreshable";
    private static final String EXTRA_SHOW_HEADER = "extra_show_header";
    private static final String EXTRA_TITLE = "extra_title";
    private static final String EXTRA_RESUME_LOAD = "extra_resume_load";

    public static HotInfoFragment newInstance(int categoryId, int categoryType, boolean refreshable, boolean showHeader, String title) {
        HotInfoFragment fragment = new HotInfoFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_CATEGORY_ID, categoryId);
        args.putInt(EXTRA_CATEGORY_TYPE, categoryType);
        args.putBoolean(EXTRA_REFRESHABLE, refreshable);
        args.putBoolean(EXTRA_SHOW_HEADER, showHeader);
        args.putString(EXTRA_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    public static HotInfoFragment resumeLoadInstance(int categoryId, int categoryType, boolean refreshable, boolean showHeader, String title) {
        HotInfoFragment fragment = newInstance(categoryId, categoryType, refreshable, showHeader, title);
        fragment.getArguments().putBoolean(EXTRA_RESUME_LOAD, true);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_info;
    }

    @Override
    protected boolean stillVisibleHint() {
        return !getArguments().getBoolean(EXTRA_RESUME_LOAD);
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    @Override
    public void lazyLoad() {
    }
}
