// Stand-in for EasingInterpolator (com.daasuu:EasingInterpolator, not served), which ShineButton's animation uses.
package com.daasuu.ei;

import android.animation.TimeInterpolator;

public class EasingInterpolator implements TimeInterpolator {
    public EasingInterpolator(Ease ease) {
    }

    /** QUART_OUT: 1 - (1 - t)^4. */
    @Override
    public float getInterpolation(float input) {
        float rest = 1 - input;
        return 1 - rest * rest * rest * rest;
    }
}
