/*
 * Extends AppCompatEditText with no added behaviour. The two constructors forward unchanged, which
 * covers creation in code and inflation from layout XML with attributes.
 */
package com.normetix.common.view.splitedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text of a long content.
 */
public class ContentSplitEditText extends AppCompatEditText {

    public ContentSplitEditText(Context context) {
        super(context);
    }

    public ContentSplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
