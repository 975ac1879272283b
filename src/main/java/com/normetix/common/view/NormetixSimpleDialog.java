/*
 * Builder gathers a context, a message, a confirm colour and a listener. show() builds and
 * displays an AlertDialog whose buttons call onConfirm or onCancel when a listener is set. The
 * confirm colour is applied only after the dialog is shown, since the buttons exist only then.
 */
package com.normetix.common.view;

import android.content.Context;
import android.graphics.Color;

import androidx.appcompat.app.AlertDialog;

/**
 * A message with a confirm and a cancel button; the listener hears which one was tapped.
 */
public class NormetixSimpleDialog {

    public interface OnDiaglogActionListener {
        void onConfirm();

        void onCancel();
    }

    public static class Builder {
        private Context context;
        private String message;
        /**
         * The default equals isNormetixStyle, so that setter only matters after another style was
         * chosen.
         */
        private int confirmColor = Color.parseColor("#2BA678");
        private OnDiaglogActionListener listener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /** The app's green confirm button (the default). */
        public Builder isNormetixStyle() {
            confirmColor = Color.parseColor("#2BA678");
            return this;
        }

        /** A red confirm button, for destructive actions. */
        public Builder isWechatStyle() {
            confirmColor = Color.parseColor("#FA5151");
            return this;
        }

        public Builder setOnDialogActionListener(OnDiaglogActionListener listener) {
            this.listener = listener;
            return this;
        }

        public AlertDialog show() {
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setMessage(message)
                    .setPositiveButton("确定", (d, which) -> {
                        // A null listener is allowed; the button then only closes the dialog.
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    })
                    .setNegativeButton("取消", (d, which) -> {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    })
                    .show();
            // getButton returns the button only once show() has created the dialog's views, so the
            // colour is set here rather than on the AlertDialog builder.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(confirmColor);
            return dialog;
        }
    }
}
