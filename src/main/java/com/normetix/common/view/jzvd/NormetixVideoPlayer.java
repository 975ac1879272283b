/*
 * A JzvdStd subclass that adds nothing of its own; its two constructors pass straight through for
 * creation from code or inflation from XML.
 */
package com.normetix.common.view.jzvd;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The app's video player.
 */
public class NormetixVideoPlayer extends JzvdStd {

    public NormetixVideoPlayer(Context context) {
        super(context);
    }

    public NormetixVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
