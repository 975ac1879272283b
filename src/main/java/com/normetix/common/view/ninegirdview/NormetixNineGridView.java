package com.normetix.common.view.ninegirdview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Grid of up to nine images.
 */
public class NormetixNineGridView extends LinearLayout {

    public NormetixNineGridView(Context context) {
        super(context);
    }

    public NormetixNineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
