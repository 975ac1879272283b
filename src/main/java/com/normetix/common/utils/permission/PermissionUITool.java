/*
 * Builder collects an activity, a permission group and an optional rationale message, and make()
 * picks the flow. If all permissions are held, granted is called straight away. With no message,
 * the system is asked at once. Otherwise a dialog explains first: its confirm starts the request,
 * while cancel, back or an outside tap report failed. The request goes through a headless
 * RequestFragment that holds the callback, removes itself on the result, and reports granted only
 * when every result was granted.
 */
package com.normetix.common.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for a group of permissions, first telling the user why (the message) when one is missing.
 * The callback hears granted once all of them are held, failed otherwise.
 */
public class PermissionUITool {
    private static final String REQUEST_FRAGMENT_TAG = "permission_ui_tool_request";

    public static class Builder {
        private Activity activity;
        /**
         * Empty by default, so make() without a permission setter finds allGranted true and calls
         * granted at once.
         */
        private String[] permissions = new String[0];
        private String message;
        private PermissionCallback callback;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * The permission setters replace the group rather than add to it, so the last one called
         * wins.
         */
        public Builder isStoragePermission() {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            return this;
        }

        public Builder isCallPhonePermission() {
            permissions = new String[]{Manifest.permission.CALL_PHONE};
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCallback(PermissionCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * activity and callback must be set before this call. The request path also needs the
         * activity to be a FragmentActivity, because of the cast in request().
         */
        public void make() {
            if (allGranted(activity, permissions)) {
                callback.granted();
            } else if (TextUtils.isEmpty(message)) {
                request();
            } else {
                new AlertDialog.Builder(activity)
                        .setMessage(message)
                        .setPositiveButton("确定", (dialog, which) -> request())
                        .setNegativeButton("取消", (dialog, which) -> callback.failed())
                        .setOnCancelListener(dialog -> callback.failed())
                        .show();
            }
        }

        /**
         * commitNow attaches the fragment synchronously, so requestPermissions runs on an added
         * fragment. The request code is not checked when the result comes back.
         */
        private void request() {
            RequestFragment fragment = new RequestFragment();
            fragment.callback = callback;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, REQUEST_FRAGMENT_TAG).commitNow();
            fragment.requestPermissions(permissions, 1);
        }
    }

    /**
     * Stops at the first permission not granted; an empty array counts as all granted.
     */
    private static boolean allGranted(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static class RequestFragment extends Fragment {
        private PermissionCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Removed before the null check so the fragment never stays attached; the state-loss
            // commit lets this run after the activity has saved its state.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback == null) {
                return;
            }
            // Starts false for an empty result, so an interrupted request reports failed. Example:
            // results [granted, denied] give true & true & false = false.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                callback.granted();
            } else {
                callback.failed();
            }
        }
    }
}
