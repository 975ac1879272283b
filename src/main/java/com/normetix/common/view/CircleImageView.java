/*
 * Adds nothing to AppCompatImageView: both constructors pass straight to it, one for creation in
 * code and one for XML inflation with attributes.
 */
package com.normetix.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the round avatars.
 */
public class CircleImageView extends AppCompatImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
