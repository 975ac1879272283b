/*
 * Shows the anchor's live-management screen as three tabbed pages, with one LiveManagementFragment
 * per status: living, not started and over. loadSectionArray builds parallel fragment and title
 * lists in the same order. initChildFragment then binds them to the ViewPager and the tab strip.
 */
package com.normetix.business.live.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.ActivityLiveManagementBinding;
import com.normetix.common.adapter.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LiveManagementActivity extends BaseActivity<ActivityLiveManagementBinding> {

    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        this.setTitle(getString(R.string.label_live_management));
        this.loadSectionArray();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_management;
    }

    private void loadSectionArray() {
        List<Fragment> paperBoxChildFragmentList = new ArrayList<>();
        List<String> paperBoxChildTitleList = new ArrayList<>();
        // A limit of 3 with only three pages keeps every page retained, so switching tabs does not
        // rebuild them.
        viewBinding.viewPager.setOffscreenPageLimit(3);

        // The fragment compares these status strings literally (for example "NOT_START" marks the
        // edit page as editable), so they must match exactly.
        paperBoxChildFragmentList.add(LiveManagementFragment.newInstance("LIVING"));
        paperBoxChildTitleList.add("直播中");
        paperBoxChildFragmentList.add(LiveManagementFragment.newInstance("NOT_START"));
        paperBoxChildTitleList.add("未开始");
        paperBoxChildFragmentList.add(LiveManagementFragment.newInstance("OVER"));
        paperBoxChildTitleList.add("已结束");

        this.initChildFragment(paperBoxChildFragmentList, paperBoxChildTitleList);
    }

    private void initChildFragment(List<Fragment> childFragmentList, List<String> titleList) {
        // Fragments and titles are paired by index, so the two lists must have the same length and
        // order.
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
