package com.normetix.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A FragmentPagerAdapter whose pages may be replaced: on notifyDataSetChanged every page is
 * looked up again. A page keeps the id of its first position; one put where another page stood
 * gets an id of its own, so the FragmentManager does not hand back its predecessor.
 */
public class ChangeAbleFragmentPageAdapter extends FragmentPagerAdapter {
    private final Map<Fragment, Long> itemIds = new WeakHashMap<>();
    private long replacementItemId = -1;

    public ChangeAbleFragmentPageAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public long getItemId(int position) {
        Fragment page = getItem(position);
        if (!itemIds.containsKey(page)) {
            itemIds.put(page, itemIds.containsValue((long) position) ? replacementItemId-- : position);
        }
        return itemIds.get(page);
    }
}
