/*
 * Built fully in code as a vertical stack: an optional 8dp top gap, then a horizontal body holding
 * a hidden accent bar, a weighted title and a "more" text, then a bottom divider. The constructor
 * sets the more text's visibility from count and maxCount. The public setters restyle the parts
 * already built, so they can be called any time after construction.
 */
package com.normetix.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normetix.common.utils.ValueUtil;

/**
 * A list header: a title and, when count is above maxCount, a "more" text that runs onMore. An
 * 8dp gap above (showTopDivider) and a thin line below (showBottomDivider) part it from the rows.
 */
public class TextMoreHeaderView extends LinearLayout {
    private final View greenLine;
    private final LinearLayout body;
    private final TextView titleView;
    private final TextView moreView;
    private final View bottomDivider;

    public TextMoreHeaderView(Context context, String title, String moreText, int count, int maxCount,
                              boolean showTopDivider, boolean showBottomDivider, Runnable onMore) {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The top gap is added first so it sits above the body; when hidden it is GONE and takes
        // no space.
        divider(ValueUtil.dp2px(context, 8), showTopDivider);
        body = new LinearLayout(context);
        body.setGravity(Gravity.CENTER_VERTICAL);
        // Gives 12dp at the sides and 6dp at top and bottom; at density 2 that is 24px and 12px.
        int padding = ValueUtil.dp2px(context, 12);
        body.setPadding(padding, padding / 2, padding, padding / 2);
        greenLine = new View(context);
        greenLine.setBackgroundColor(Color.parseColor("#1FA463"));
        greenLine.setVisibility(GONE);
        body.addView(greenLine, new LayoutParams(ValueUtil.dp2px(context, 3), ValueUtil.dp2px(context, 14)));
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setPadding(padding / 2, 0, 0, 0);
        // Width 0 with weight 1 lets the title take all the room the more text leaves, which
        // pushes the more text to the right edge.
        body.addView(titleView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        moreView = new TextView(context);
        // A null or empty moreText falls back to the default label.
        moreView.setText(TextUtils.isEmpty(moreText) ? "更多" : moreText);
        moreView.setTextColor(Color.parseColor("#999999"));
        moreView.setOnClickListener(v -> {
            if (onMore != null) {
                onMore.run();
            }
        });
        body.addView(moreView);
        addView(body);
        // Kept as a field so showBottomDivider can change it; its height starts at 1 pixel, not
        // 1dp.
        bottomDivider = divider(1, showBottomDivider);
        // A maxCount of 0 or less never shows the more text. Example: count 6 with maxCount 5
        // shows it, count 5 does not.
        showMoreButton(maxCount > 0 && count > maxCount);
    }

    private View divider(int height, boolean visible) {
        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#F5F5F5"));
        view.setVisibility(visible ? VISIBLE : GONE);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    public void setBodyPadding() {
        // Replaces the constructor's padding with 16dp on three sides and 8dp below.
        int padding = ValueUtil.dp2px(getContext(), 16);
        body.setPadding(padding, padding, padding, padding / 2);
    }

    public void showGreenLine() {
        greenLine.setVisibility(VISIBLE);
    }

    public void setTitleFont(int color, int sizeSp, boolean bold) {
        titleView.setTextColor(color);
        titleView.setTextSize(sizeSp);
        titleView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void showMoreButton(boolean show) {
        moreView.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * height is in pixels and is applied only when showing; hiding keeps the previous height for
     * the next show.
     */
    public void showBottomDivider(boolean show, int height) {
        bottomDivider.setVisibility(show ? VISIBLE : GONE);
        if (show) {
            bottomDivider.getLayoutParams().height = height;
            bottomDivider.requestLayout();
        }
    }
}
