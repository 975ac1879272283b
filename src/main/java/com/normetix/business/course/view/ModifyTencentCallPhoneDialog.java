/*
 * Lazily created singleton that shows an edit-phone dialog. On confirm, a valid number dismisses
 * the dialog and posts "position-phone" under the RxBus tag "tencent_im_modify_phone", which
 * ClassCallListActivity subscribes to. An invalid number keeps the dialog open and shows a toast.
 * The singleton holds no per-dialog state, because each show() call builds a fresh view and
 * Dialog.
 */
package com.normetix.business.course.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.normetix.business.R;
import com.normetix.common.RxBus;
import com.normetix.common.utils.StringUtil;
import com.normetix.common.utils.UIAction;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class ModifyTencentCallPhoneDialog {
    private static ModifyTencentCallPhoneDialog tool;

    /**
     * The instance is created on the first call and reused afterwards.
     */
    public static ModifyTencentCallPhoneDialog getDefault() {
        if(tool == null) {
            synchronized (ModifyTencentCallPhoneDialog.class) {
                if(tool == null) {
                    tool = new ModifyTencentCallPhoneDialog();
                }
            }
        }
        return tool;
    }

    public void show(Context context, int position, String phone) {
        final View phoneView = LayoutInflater.from(context).inflate(R.layout.view_tencent_modify_phone, null);
        final TextView txtCancel = phoneView.findViewById(R.id.txt_cancel);
        final TextView txtConfirm = phoneView.findViewById(R.id.txt_confirm);
        final EditText edtPhone = phoneView.findViewById(R.id.edt_phone);
        edtPhone.setText(phone);

        final Dialog phoneDialog = new Dialog(context, R.style.NormetixCommonDialog);
        phoneDialog.setCanceledOnTouchOutside(true);
        phoneDialog.show();
        // The inflated view becomes the window's content after show() has been called.
        phoneDialog.getWindow().setContentView(phoneView);

        txtConfirm.setOnClickListener(view -> {
            String phone1 = edtPhone.getText().toString();
            if(StringUtil.isPhoneNumber(phone1)) {
                phoneDialog.dismiss();
                // position passes through unchanged, so the receiver can tell which row to update.
                RxBus.getDefault().post("tencent_im_modify_phone", position + "-" + phone1);
            } else {
                UIAction.showToast(context, "请输入正确的手机号码");
            }
            // Click tracking runs whether or not the number is valid.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        txtCancel.setOnClickListener(v -> {
            phoneDialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
