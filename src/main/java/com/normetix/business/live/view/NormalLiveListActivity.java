/*
 * Shows the audience live list for one class as three tabs. Each tab is a LiveManagementFragment
 * built by normalInstance with status 0, 1 or 2 and the same class id. The class id arrives as the
 * extra_data extra, bound in onCreateSubView before the tabs are built. The tabs are wired to the
 * ViewPager and tab strip the same way as on the management screen.
 */
package com.normetix.business.live.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.normetix.annotation.apt.Extra;
import com.normetix.aop.RouterConfig;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.ActivityNormalLiveListBinding;
import com.normetix.common.adapter.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NormalLiveListActivity extends BaseActivity<ActivityNormalLiveListBinding> {

    /**
     * Filled by RouterConfig.bindLPRouter from the extra_data extra; it is 0 until that call runs.
     */
    @Extra(value = "extra_data")
    public int classId;

    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Binding must happen before loadSectionArray, or every tab would be created with classId
        // 0.
        RouterConfig.bindLPRouter(this);
        this.setTitle("直播");
        this.loadSectionArray();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_normal_live_list;
    }

    private void loadSectionArray() {
        List<Fragment> paperBoxChildFragmentList = new ArrayList<>();
        List<String> paperBoxChildTitleList = new ArrayList<>();
        viewBinding.viewPager.setOffscreenPageLimit(3);

        // The presenter sends these status ints as liveType; in index order they are the recent,
        // upcoming-preview and replay lists, matching the titles.
        paperBoxChildFragmentList.add(LiveManagementFragment.normalInstance(0, this.classId));
        paperBoxChildTitleList.add("近期直播");
        paperBoxChildFragmentList.add(LiveManagementFragment.normalInstance(1, this.classId));
        paperBoxChildTitleList.add("直播预告");
        paperBoxChildFragmentList.add(LiveManagementFragment.normalInstance(2, this.classId));
        paperBoxChildTitleList.add("直播回放");

        this.initChildFragment(paperBoxChildFragmentList, paperBoxChildTitleList);
    }

    private void initChildFragment(List<Fragment> childFragmentList, List<String> titleList) {
        PagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), childFragmentList, titleList);
        viewBinding.viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        viewBinding.tab.setViewPager(viewBinding.viewPager);
        // 小于等于1个tab隐藏
        if (titleList.size() <= 1) {
            viewBinding.tab.setVisibility(View.GONE);
            viewBinding.viewDivider.setVisibility(View.GONE);
        } else {
            viewBinding.tab.setVisibility(View.VISIBLE);
            viewBinding.viewDivider.setVisibility(View.VISIBLE);
        }
    }
}
