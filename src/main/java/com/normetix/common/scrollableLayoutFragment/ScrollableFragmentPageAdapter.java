/*
 * Adapts a list of named items to a FragmentPagerAdapter. Page titles come from each item's name,
 * and the page count is the list size. Fragments come from each item's FragmentCreator.
 */
package com.normetix.common.scrollableLayoutFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages named by their items; each page's fragment is made by its item when the pager first needs
 * it.
 */
public class ScrollableFragmentPageAdapter extends FragmentPagerAdapter {
    private final List<Item> items;

    public ScrollableFragmentPageAdapter(FragmentManager fm, List<Item> items) {
        super(fm);
        this.items = items;
    }

    @Override
    public Fragment getItem(int position) {
        // Calls the creator every time getItem runs. FragmentPagerAdapter calls getItem only when
        // its FragmentManager holds no fragment for this position.
        return items.get(position).creator.create();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).getName();
    }

    /**
     * Must return a new fragment on each call.
     */
    public interface FragmentCreator {
        Fragment create();
    }

    public static class Item {
        private final String name;
        private final FragmentCreator creator;

        public Item(String name, FragmentCreator creator) {
            this.name = name;
            this.creator = creator;
        }

        public String getName() {
            return name;
        }
    }
}
