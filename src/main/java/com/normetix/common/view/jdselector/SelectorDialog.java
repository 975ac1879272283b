/*
 * A dialog without a title that takes a Selector's view as its content and sits at the bottom of
 * the screen, full width and half the screen's height. The no-title request in the constructor
 * comes before setContentView in init, as Android requires, and init must run before show.
 */
package com.normetix.common.view.jdselector;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog at the bottom of the screen that holds one Selector.
 */
public class SelectorDialog extends Dialog {

    public SelectorDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void init(Context context, Selector selector) {
        setContentView(selector.getView());
        Window window = getWindow();
        if (window != null) {
            // Integer division gives half the screen height: 1920 px tall gives a 960 px dialog.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDisplayMetrics().heightPixels / 2);
            window.setGravity(Gravity.BOTTOM);
        }
    }
}
