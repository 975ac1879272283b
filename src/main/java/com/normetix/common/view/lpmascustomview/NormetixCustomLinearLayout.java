package com.normetix.common.view.lpmascustomview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's linear layout.
 */
public class NormetixCustomLinearLayout extends LinearLayout {
    private final GradientDrawable shape = new GradientDrawable();

    public NormetixCustomLinearLayout(Context context) {
        super(context);
    }

    public NormetixCustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The background colour of the layout in its normal (not pressed) state. */
    public void setNormalBackgroundColor(int color) {
        shape.setColor(color);
        setBackground(shape);
    }

    /** The colour of the layout's 1dp border. */
    public void setStrokeColor(int color) {
        shape.setStroke(Math.round(getResources().getDisplayMetrics().density), color);
        setBackground(shape);
    }
}
