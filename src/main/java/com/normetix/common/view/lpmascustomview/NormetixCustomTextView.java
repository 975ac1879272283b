/*
 * An AppCompatTextView subclass with no behaviour of its own; the two constructors let it be
 * created from code or inflated from a layout.
 */
package com.normetix.common.view.lpmascustomview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view.
 */
public class NormetixCustomTextView extends AppCompatTextView {

    public NormetixCustomTextView(Context context) {
        super(context);
    }

    public NormetixCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
