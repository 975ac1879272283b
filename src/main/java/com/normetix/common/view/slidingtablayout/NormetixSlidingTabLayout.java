/*
 * Subclasses the library's SlidingTabLayout without changes. Both constructors forward to the
 * superclass unchanged, so the strip can be built in code or inflated from layout XML.
 */
package com.normetix.common.view.slidingtablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * The app's sliding tab strip.
 */
public class NormetixSlidingTabLayout extends SlidingTabLayout {

    public NormetixSlidingTabLayout(Context context) {
        super(context);
    }

    public NormetixSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
