package com.normetix.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * A FragmentPagerAdapter whose pages may be replaced: on notifyDataSetChanged every page is
 * looked up again.
 */
public class ChangeAbleFragmentPageAdapter extends FragmentPagerAdapter {

    public ChangeAbleFragmentPageAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
