package com.normetix.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import com.normetix.base.application.NormetixApp;
import com.normetix.common.view.hud.HudManagementTool;

/**
 * Short user feedback: toasts, the progress dialog and HUD messages.
 */
public class UIAction {

    public static ProgressDialog newProgressDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setIndeterminate(true);
        return dialog;
    }

    public static void showToast(Context context, CharSequence message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A toast on the application context, for callers without a screen at hand. */
    public static void showToast(CharSequence message, int duration) {
        Toast.makeText(NormetixApp.getAppComponent().getApplication(), message, duration).show();
    }

    /** A HUD message with an image (imageResource -1 for none), queued after the ones showing. */
    public static void showHUD(Context context, String message, int imageResource) {
        HudManagementTool.getInstance().addElementForHUD(message, imageResource, 1);
    }
}
