package com.normetix.common.view.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * A toast with a kind (warning); duration 0 is short, any other value long.
 */
public class NormetixToast {
    private final Toast toast;

    private NormetixToast(Context context, CharSequence text, int duration) {
        toast = Toast.makeText(context, text, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
    }

    public static NormetixToast makeText(Context context, CharSequence text, int duration) {
        return new NormetixToast(context, text, duration);
    }

    public void showWarning() {
        toast.show();
    }
}
