/*
 * Builds its tabs from item models, lays them out in a row with equal weight and keeps the
 * selected index in currentTabPosition, which every selection path reads and updates. Taps go
 * through handleClick, where the interceptor may veto a change. selectTabAtPosition then turns the
 * old tab off and the new one on before it notifies. The selected index is saved in a Bundle and
 * reapplied without notifying on restore, which works only if setItemsFromGiven has already
 * created enough tabs by then.
 */
package com.normetix.common.view.bottombar;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equally wide tabs. A tap on another tab asks the interceptor first, then selects the
 * tab and tells the select listener its position; a tap on the selected tab tells the reselect
 * listener.
 */
public class BottomBar extends LinearLayout {
    /**
     * Keys inside the Bundle that onSaveInstanceState returns and onRestoreInstanceState reads.
     */
    private static final String STATE_SUPER = "super_state";
    private static final String STATE_CURRENT_TAB_POSITION = "current_tab_position";

    private final List<BottomBarTab> tabs = new ArrayList<>();
    /**
     * Index into tabs; it is also 0 while there are no tabs.
     */
    private int currentTabPosition = 0;
    private OnTabSelectListener onTabSelectListener;
    private OnTabReselectListener onTabReselectListener;
    private TabSelectionInterceptor tabSelectionInterceptor;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Replaces the tabs with one tab per item and selects the first, without telling the listener.
     */
    public void setItemsFromGiven(List<BottomBarItemModel> items) {
        removeAllViews();
        tabs.clear();
        for (int i = 0; i < items.size(); i++) {
            BottomBarTab tab = new BottomBarTab(getContext(), items.get(i));
            // A generated id gives each tab a unique view id for getTabWithId to match; the ids
            // change each time the items are set again.
            tab.setId(View.generateViewId());
            // Copied into an effectively final local so that the click lambda captures this tab's
            // own index.
            final int position = i;
            tab.setOnClickListener(v -> handleClick(position));
            tabs.add(tab);
            // Width 0 with weight 1 gives every tab an equal share, for example a quarter of the
            // bar each with four tabs.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Reset because the old index may point past the end of the new list.
        currentTabPosition = 0;
        if (!tabs.isEmpty()) {
            tabs.get(0).setActive(true);
        }
    }

    public void setActiveTabColor(int color) {
        for (BottomBarTab tab : tabs) {
            tab.setActiveColor(color);
        }
    }

    public void setInActiveTabColor(int color) {
        for (BottomBarTab tab : tabs) {
            tab.setInActiveColor(color);
        }
    }

    public void setOuterBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        onTabSelectListener = listener;
    }

    public void setOnTabReselectListener(OnTabReselectListener listener) {
        onTabReselectListener = listener;
    }

    public void setTabSelectionInterceptor(TabSelectionInterceptor interceptor) {
        tabSelectionInterceptor = interceptor;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public BottomBarTab getTabAtPosition(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getTabCount() - 1.
        return tabs.get(position);
    }

    /**
     * The tab with that view id, or null when there is none.
     */
    public BottomBarTab getTabWithId(@IdRes int tabId) {
        for (BottomBarTab tab : tabs) {
            if (tab.getId() == tabId) {
                return tab;
            }
        }
        return null;
    }

    public int getCurrentTabPosition() {
        return currentTabPosition;
    }

    public void selectTabAtPosition(int position) {
        selectTabAtPosition(position, true);
    }

    /**
     * Selects the tab; with notifyListener the select listener (or, for the selected tab, the
     * reselect listener) is told.
     */
    public void selectTabAtPosition(int position, boolean notifyListener) {
        // Selecting the current tab leaves the tab states as they are and at most fires the
        // reselect listener.
        if (position == currentTabPosition) {
            if (notifyListener && onTabReselectListener != null) {
                onTabReselectListener.onTabReSelected(position);
            }
            return;
        }
        // Both the current and the new position must be valid indices, or get throws
        // IndexOutOfBoundsException before anything changes.
        tabs.get(currentTabPosition).setActive(false);
        tabs.get(position).setActive(true);
        currentTabPosition = position;
        if (notifyListener && onTabSelectListener != null) {
            onTabSelectListener.onTabSelected(position);
        }
    }

    private void handleClick(int position) {
        // The interceptor is asked only about a different tab, so taps on the selected tab always
        // reach the reselect listener.
        if (position != currentTabPosition && tabSelectionInterceptor != null
                && tabSelectionInterceptor.shouldInterceptTabSelection(position)) {
            return;
        }
        selectTabAtPosition(position, true);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The base View state is nested under its own key so that onRestoreInstanceState can hand
        // it back to super.
        bundle.putParcelable(STATE_SUPER, super.onSaveInstanceState());
        bundle.putInt(STATE_CURRENT_TAB_POSITION, currentTabPosition);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast holds for state produced by onSaveInstanceState above.
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable(STATE_SUPER));
        int position = bundle.getInt(STATE_CURRENT_TAB_POSITION);
        // A saved position beyond the current tabs is ignored: a saved 3 with two tabs keeps tab
        // 0. A valid one is selected without notifying listeners.
        if (position < tabs.size()) {
            selectTabAtPosition(position, false);
        }
    }

    public interface OnTabSelectListener {
        void onTabSelected(int position);
    }

    public interface OnTabReselectListener {
        void onTabReSelected(int position);
    }

    /**
     * Returning true keeps the tapped tab from being selected.
     */
    public interface TabSelectionInterceptor {
        /**
         * newPosition is the index of the tapped tab; true cancels the selection and nothing is
         * notified.
         */
        boolean shouldInterceptTabSelection(int newPosition);
    }
}
