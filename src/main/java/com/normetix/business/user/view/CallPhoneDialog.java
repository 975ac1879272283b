/*
 * Process-wide singleton that asks the user to confirm a phone call and then dials it through
 * RouterTool. show stores the number with its dashes removed, falling back to a built-in number
 * when none is given. It then builds the dialog on whichever activity NormetixApp reports as
 * current. The dialog text and the later call both read the shared phoneNumber field, so another
 * show before the tap changes the number that is dialled. Nothing is shown when there is no
 * current activity.
 */
package com.normetix.business.user.view;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.normetix.aop.RouterTool;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.common.utils.permission.PermissionCallback;
import com.normetix.common.utils.permission.PermissionUITool;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import timber.log.Timber;

public class CallPhoneDialog {
    /**
     * Created lazily by getDefault and kept for the life of the process.
     */
    private static CallPhoneDialog tool;
    private String phoneNumber = "";
    
    /**
     * Double-checked locking: the lock is taken only while no instance exists yet, and the inner
     * check stops two threads from each creating one.
     */
    public static CallPhoneDialog getDefault() {
        if (tool == null) {
            synchronized(CallPhoneDialog.class) {
                if (tool == null) {
                    tool = new CallPhoneDialog();
                }
            }
        }
        
        return tool;
    }
    
    public void show() {
        show("");
    }
    
    /**
     * Dashes are stripped before the number is stored, so a number written 12-34 is shown and
     * dialled as 1234.
     */
    public void show(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            this.phoneNumber = "010-55500000".replace("-", "");
        } else {
            this.phoneNumber = phoneNumber.replace("-", "");
        }
        // The number is stored even when there is no activity to show the dialog on.
        if (NormetixApp.getCurrentActivity() == null) {
            return;
        }
        internalShow();
    }
    
    private void internalShow() {
        // internalShow is also called from the permission callback, which has no activity to pass
        // in, so it reads the current activity itself.
        Activity activity = NormetixApp.getCurrentActivity();
        if (activity == null) {
            return;
        }
        
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.view_phone_call_ask, null);
        TextView cancel = dialogView.findViewById(R.id.txt_cancel);
        TextView callPhone = dialogView.findViewById(R.id.txt_call);
        TextView phone = dialogView.findViewById(R.id.txt_phone_number);
        phone.setText(this.phoneNumber);
        Dialog dialog = new Dialog(activity, R.style.NormetixCommonDialog);
        // The dialog is shown first and the inflated layout is then set as its window's content
        // view.
        dialog.show();
        dialog.getWindow().setContentView(dialogView);
        callPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Dismisses the dialog and dials the stored number; the analytics call after it
                // records the click.
                call(activity, dialog);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
    
    private void showPermissionDialog(Activity activity) {
        new PermissionUITool.Builder()
                .setActivity(activity)
                .isCallPhonePermission()
                .setCallback(new PermissionCallback() {
                    @Override
                    public void granted() {
                        try {
                            internalShow();
                        } catch (SecurityException e) {
                            Timber.e(e);
                        }
                    }
    
                    @Override
                    public void failed() {
    
                    }
                })
                .make();
    }
    
    /**
     * Dials phoneNumber as it stands when the button is tapped, which may differ from the number
     * shown if show ran again meanwhile.
     */
    private void call(Activity activity, Dialog dialog) {
        dialog.dismiss();
        RouterTool.phoneDial(activity, phoneNumber);
    }
}
