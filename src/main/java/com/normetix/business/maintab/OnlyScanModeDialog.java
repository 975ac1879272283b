package com.normetix.business.maintab;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.normetix.apt.LPRouter;
import com.normetix.business.R;

/**
 * Tells a user of the scan-only mode that the page needs a registered account, and offers the
 * login page.
 */
public class OnlyScanModeDialog {

    public static class Builder {
        private Context context;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public void show() {
            new AlertDialog.Builder(context)
                    .setMessage(R.string.label_only_scan_mode_need_register)
                    .setNegativeButton(R.string.label_only_scan_mode_cancel, null)
                    .setPositiveButton(R.string.label_only_scan_mode_register, (dialog, which) -> LPRouter.go(context, "login"))
                    .show();
        }
    }
}
