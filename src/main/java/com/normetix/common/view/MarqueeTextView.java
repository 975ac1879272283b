/*
 * Adds nothing to AppCompatTextView: both constructors pass straight to it, one for creation in
 * code and one for XML inflation with attributes.
 */
package com.normetix.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that scrolls a long line.
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
