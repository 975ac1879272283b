/*
 * Shows the actions for one class call row in a bottom sheet. onViewCreated reads the row's model
 * and position back from the fragment arguments, shows the master name and wires the three
 * buttons, and each button dismisses the sheet first. The modify action opens
 * ModifyTencentCallPhoneDialog with the same position. That dialog later posts the edited phone
 * with this position, so the list can update the matching row.
 */
package com.normetix.business.course.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.view.BaseBottomSheetDialogFragment;
import com.normetix.business.R;
import com.normetix.business.course.model.viewmodel.ClassCallListItemModel;
import com.normetix.business.user.view.CallPhoneDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Bottom sheet for one class call row: dial, change the call phone, or cancel. show() hands model
 * and position on as arguments, so a recreated sheet has them too.
 */
public class ClassCallBottomActionSheet extends BaseBottomSheetDialogFragment {
    private LinearLayout llayoutDial;
    private LinearLayout llayoutModify;
    private Button btnCancel;
    private TextView txtName;

    private ClassCallListItemModel model;
    /**
     * Stays -1 until onViewCreated copies the value from the arguments.
     */
    private int position = -1;

    public static void show(FragmentActivity fragmentActivity, ClassCallListItemModel model, int position) {
        ClassCallBottomActionSheet sheet = new ClassCallBottomActionSheet();
        Bundle arguments = new Bundle();
        arguments.putSerializable("extra_data", model);
        arguments.putInt("extra_position", position);
        sheet.setArguments(arguments);
        sheet.show(fragmentActivity.getSupportFragmentManager(), "class_call_bottom_action_sheet");
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_class_call_bottom_sheet;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Has to run before initView, which reads model.masterName; getArguments() has a value
        // here because show() always sets the arguments.
        model = (ClassCallListItemModel) getArguments().getSerializable("extra_data");
        position = getArguments().getInt("extra_position");
        initView(view);
    }

    private void initView(View view) {
        llayoutDial = view.findViewById(R.id.llayout_dial);
        llayoutModify = view.findViewById(R.id.llayout_modify);
        btnCancel = view.findViewById(R.id.btn_cancel);
        txtName = view.findViewById(R.id.txt_name);
        txtName.setText(model.masterName);
        initListener();
    }

    private void initListener() {
        llayoutDial.setOnClickListener(view -> {
            dismiss();
            // Dials model.phone, the row's own number, not tempPhone.
            CallPhoneDialog.getDefault().show(model.phone);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        llayoutModify.setOnClickListener(view -> {
            dismiss();
            showModifyPhoneDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        btnCancel.setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void showModifyPhoneDialog() {
        // The context comes from the app's current activity rather than from this sheet, which
        // dismiss() has already started removing. The field is prefilled with tempPhone when it is
        // non-empty and with phone otherwise; for example, an empty tempPhone gives the row's
        // phone.
        ModifyTencentCallPhoneDialog.getDefault().show(NormetixApp.getCurrentActivity(), position,
                TextUtils.isEmpty(model.tempPhone) ? model.phone : model.tempPhone);
    }

    @Override
    public int peekHeight() {
        return 0;
    }
}
