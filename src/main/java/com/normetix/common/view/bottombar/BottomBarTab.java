/*
 * Builds a vertical icon-over-title view from one BottomBarItemModel and redraws it through
 * updateState whenever the active flag or either colour changes. Model colours are resource ids,
 * resolved once in the constructor; colours set later through BottomBar are used as given. The
 * badge is created by whichever badge setter runs first and is bound to the icon.
 */
package com.normetix.common.view.bottombar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * One tab of a BottomBar: an icon over a title. The selected state shows the selected icon and the
 * active colour; the badge sits on the icon and is created on first use.
 */
@SuppressLint("ViewConstructor")
public class BottomBarTab extends LinearLayout {
    private final BottomBarItemModel item;
    private final ImageView iconView;
    private final TextView titleView;
    /**
     * Holds a resolved colour value, not a resource id; 0 means the title colour is left
     * unchanged.
     */
    private int activeColor;
    private int inActiveColor;
    private boolean isActive = false;
    private Badge badge;

    BottomBarTab(Context context, BottomBarItemModel item) {
        super(context);
        this.item = item;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        // Converts 24dp to pixels: a display density of 3 gives 72 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(iconSize, iconSize));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        titleView.setText(item.title);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // A resource id of 0 means the model gave no colour, so the lookup is skipped and the
        // colour stays 0.
        activeColor = item.activeColor != 0 ? ContextCompat.getColor(context, item.activeColor) : 0;
        inActiveColor = item.normalColor != 0 ? ContextCompat.getColor(context, item.normalColor) : 0;
        updateState();
    }

    public String getTitle() {
        return item.title;
    }

    /**
     * A count above 0 shows the badge with that number, 0 hides it.
     */
    public void setBadgeCount(int count) {
        if (badge == null) {
            // Both badge setters create the badge on first use, so they can be called in any order
            // and share one badge.
            badge = new QBadgeView(getContext()).bindTarget(iconView);
        }
        badge.setBadgeNumber(count);
    }

    public void setBadgeBackgroundColor(int color) {
        if (badge == null) {
            badge = new QBadgeView(getContext()).bindTarget(iconView);
        }
        badge.setBadgeBackgroundColor(color);
    }

    void setActiveColor(int color) {
        activeColor = color;
        updateState();
    }

    void setInActiveColor(int color) {
        inActiveColor = color;
        updateState();
    }

    void setActive(boolean active) {
        isActive = active;
        updateState();
    }

    private void updateState() {
        int iconId = isActive ? item.selectedIconId : item.normalIconId;
        // An icon id of 0 leaves the current image in place: a model with no selected icon keeps
        // showing its normal icon while selected.
        if (iconId != 0) {
            iconView.setImageResource(iconId);
        }
        int color = isActive ? activeColor : inActiveColor;
        // A colour of 0, which is also fully transparent, is treated as unset and does not change
        // the title colour.
        if (color != 0) {
            titleView.setTextColor(color);
        }
        // setSelected lets selected-state drawables on the tab and its children follow the active
        // flag.
        setSelected(isActive);
    }
}
