/*
 * Requests fine and coarse location together and reduces the answer to one of three listener
 * calls. requestLocationPermission answers at once when fine location is already held. Otherwise
 * it adds a headless RequestFragment, attached before it asks, which maps the system result to
 * granted, limited or denied and then removes itself.
 */
package com.normetix.common.utils.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for runtime permissions through a view-less fragment that receives the answer and then
 * removes itself.
 */
public class PermissionTool {
    private static final String REQUEST_FRAGMENT_TAG = "permission_tool_request";
    private static final int REQUEST_CODE_LOCATION = 1001;

    public interface PermissionToolListner {
        void permissionGranted();

        void permissionDenied();

        /**
         * Only part of what was asked was granted (e.g. the coarse location only).
         */
        void permissionLimited();
    }

    /**
     * Fine location granted: permissionGranted; only coarse location: permissionLimited; none:
     * permissionDenied. Asks the user only when fine location is not granted yet.
     */
    public static void requestLocationPermission(FragmentActivity activity, PermissionToolListner listener) {
        // Holding coarse alone does not short-circuit: the user is still asked, and the answer can
        // still end in permissionLimited.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            listener.permissionGranted();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        // commitNow attaches the fragment synchronously, so requestPermissions on the next line
        // runs on an added fragment.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, REQUEST_FRAGMENT_TAG).commitNow();
        fragment.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE_LOCATION);
    }

    /**
     * The listener is set directly by requestLocationPermission, not through arguments, so a
     * fragment recreated by the system has a null listener and reports nothing.
     */
    public static class RequestFragment extends Fragment {
        private PermissionToolListner listener;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            boolean fineGranted = false;
            boolean coarseGranted = false;
            // Matches by permission name rather than by index, so the order of the result arrays
            // does not matter, and a permission absent from the result stays false. Example: fine
            // denied and coarse granted gives permissionLimited.
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permissions[i])) {
                    fineGranted = granted;
                } else if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(permissions[i])) {
                    coarseGranted = granted;
                }
            }
            // The fragment is removed before the null check, so it is dropped even when nobody
            // listens. commitAllowingStateLoss lets this run after the activity has saved its
            // state.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener == null) {
                return;
            }
            if (fineGranted) {
                listener.permissionGranted();
            } else if (coarseGranted) {
                listener.permissionLimited();
            } else {
                listener.permissionDenied();
            }
        }
    }
}
