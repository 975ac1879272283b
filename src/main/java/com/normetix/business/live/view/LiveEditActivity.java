/*
 * Fills the form from the passed live, enables the fields and save button only when isEdit is
 * true, and loads the platform list to turn the stored platform value into its display name.
 * Tapping the platform opens a chooser over that loaded list. Save builds a LiveCreateReqModel
 * from the form, the chosen platform value and the current user id, then sends it through the
 * interactor. The platform field holds the value that is sent, while txtPlatform shows a name; the
 * load and the chooser keep the two in step.
 */
package com.normetix.business.live.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.normetix.annotation.apt.Extra;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterConfig;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.ActivityLiveEditBinding;
import com.normetix.business.live.interactor.LiveInteractor;
import com.normetix.business.live.model.reqmodel.LiveCreateReqModel;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.business.live.model.viewmodel.LiveTypeSelectItemViewModel;
import com.normetix.common.RxBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Route live_edit: an anchor's live (extra_data) with its title, times and platform. Only with
 * extra_type true (a live not started yet) can they be changed and saved; the live lists then
 * refresh on "live_info_change".
 */
public class LiveEditActivity extends BaseActivity<ActivityLiveEditBinding> {
    @Inject
    LiveInteractor liveInteractor;
    @Inject
    UserInfoModel userInfoModel;
    @Extra("extra_data")
    public LiveItemModel liveItem;
    @Extra("extra_type")
    public boolean isEdit;

    private List<LiveTypeSelectItemViewModel> platformList = new ArrayList<>();
    private String platform;

    @Override
    @InjectComponent("LiveComponent")
    protected void onCreateSubView(Bundle savedInstanceState) {
        RouterConfig.bindLPRouter(this);
        setTitle(isEdit ? R.string.label_live_edit : R.string.label_live_info);
        // Starts as the raw value, such as MOBILE_LIVE, which the label shows until the loaded
        // list supplies a matching name.
        platform = liveItem.liveType;
        viewBinding.edtTitle.setText(liveItem.liveTitle);
        viewBinding.edtStartTime.setText(liveItem.startTime);
        viewBinding.edtEndTime.setText(liveItem.endTime);
        viewBinding.txtPlatform.setText(platform);
        viewBinding.edtTitle.setEnabled(isEdit);
        viewBinding.edtStartTime.setEnabled(isEdit);
        viewBinding.edtEndTime.setEnabled(isEdit);
        viewBinding.btnSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        if (isEdit) {
            // Listeners are attached only in edit mode, so a read-only screen can neither open the
            // chooser nor save.
            viewBinding.txtPlatform.setOnClickListener(v -> showPlatformDialog());
            viewBinding.btnSave.setOnClickListener(v -> save());
        }
        // If the load fails or no item matches, the label keeps the raw value; each item's value
        // must be non-null, since equals is called on it.
        liveInteractor.loadLivePlatformType().subscribe(list -> {
            // Replaced wholesale; until this arrives the list is empty and the chooser opens with
            // no items.
            platformList = list;
            for (LiveTypeSelectItemViewModel item : list) {
                if (item.value.equals(platform)) {
                    viewBinding.txtPlatform.setText(item.name);
                }
            }
        }, Timber::e);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_edit;
    }

    /**
     * The tapped index goes back into platformList, so the list must not change between building
     * names and the tap; tapping index 1 of a two-item list stores item 1's value and shows item
     * 1's name.
     */
    private void showPlatformDialog() {
        String[] names = new String[platformList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = platformList.get(i).name;
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            platform = platformList.get(which).value;
            viewBinding.txtPlatform.setText(names[which]);
        }).show();
    }

    private void save() {
        LiveCreateReqModel reqModel = new LiveCreateReqModel();
        // The id of the passed live makes this an edit of that live; per the request model, 0
        // would mean a new one.
        reqModel.liveId = liveItem.liveId;
        reqModel.title = viewBinding.edtTitle.getText().toString();
        // The cover cannot be edited on this screen, so the existing image address is sent back
        // unchanged.
        reqModel.cover = liveItem.liveImage;
        reqModel.startTime = viewBinding.edtStartTime.getText().toString();
        reqModel.endTime = viewBinding.edtEndTime.getText().toString();
        // Sends the chosen value, not the name shown in the label.
        reqModel.platform = platform;
        reqModel.userId = userInfoModel.getUserId();
        liveInteractor.editLive(reqModel).subscribe(result -> {
            // On success, listeners on "live_info_change" get the live's id as a string and the
            // screen closes; on a refusal the server's message is shown and the form stays open
            // for another try.
            if (result.isSuccess) {
                showToast(getString(R.string.label_save_success));
                RxBus.getDefault().post("live_info_change", String.valueOf(liveItem.liveId));
                finish();
            } else {
                showToast(result.message);
            }
        }, throwable -> {
            Timber.e(throwable);
            showToast(getString(R.string.label_save_failed));
        });
    }
}
