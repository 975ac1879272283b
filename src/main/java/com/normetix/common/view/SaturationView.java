package com.normetix.common.view;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

/**
 * Draws a view (e.g. a window's decor view, and so the whole window) with a given colour
 * saturation: 0 is grey, 1 the view's own colours.
 */
public class SaturationView {
    private static SaturationView instance;

    public static SaturationView getInstance() {
        if (instance == null) {
            synchronized (SaturationView.class) {
                if (instance == null) {
                    instance = new SaturationView();
                }
            }
        }
        return instance;
    }

    public void saturationView(View view, float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
