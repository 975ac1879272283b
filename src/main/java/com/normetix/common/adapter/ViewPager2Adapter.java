package com.normetix.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of a ViewPager2 from a fixed list of fragments. The pager's owner reports the page it
 * shows through setCurrentPage, so getCurrentFragment names the fragment on screen.
 */
public class ViewPager2Adapter extends FragmentStateAdapter {
    private final List<Fragment> fragmentList;
    private int currentPage = 0;

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
        super(fragmentActivity);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * The fragment of the current page, or null when the list has no such page.
     */
    public Fragment getCurrentFragment() {
        return currentPage < fragmentList.size() ? fragmentList.get(currentPage) : null;
    }
}
