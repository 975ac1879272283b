/*
 * Shows a certificate document from a local file path and lets the user save a copy to the public
 * Download folder. The router binds url and fileName from the launch extras before the toolbar and
 * save button are set up. Tapping save asks for storage permission and, once it is granted, copies
 * the file. After a short pause a success or failure banner appears and hides itself four seconds
 * later. The source file at url is deleted on a successful copy or when the user leaves through
 * back, and the copySuccess field carries the copy result into the delayed step.
 */
package com.normetix.business.user.view;

import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.githang.statusbar.StatusBarCompat;
import com.normetix.annotation.apt.Extra;
import com.normetix.apt.LPRouter;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.ActivityCertificationDetailBinding;
import com.normetix.common.utils.FileUtil;
import com.normetix.common.utils.UIAction;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.permission.PermissionCallback;
import com.normetix.common.utils.permission.PermissionUITool;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;

import timber.log.Timber;

public class CertificationDetailActivity extends BaseActivity<ActivityCertificationDetailBinding> {
    /**
     * Path of the local file being shown and copied; it is also the file deleted on back and after
     * a successful save.
     */
    @Extra("extra_data")
    public String url;
    /**
     * Name the saved copy gets inside the Download folder.
     */
    @Extra("extra_id")
    public String fileName;
    private boolean copySuccess = false;

    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Must run before anything else so that url and fileName are filled before any handler
        // reads them.
        LPRouter.bind(this);
        configActionBar();
        viewBinding.txtSave.setOnClickListener(v -> {
            showPermissionDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_certification_detail;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Deletes the source file after the normal back handling; the toolbar's navigation arrow
        // also calls onBackPressed, so both ways out remove the file.
        FileUtil.deleteFile(url);
    }

    protected void configActionBar() {
        viewBinding.txtTitle.setText(getString(R.string.title_certification_management));
        viewBinding.toolbar.setBackgroundColor(getResources().getColor(R.color.normetix_picture_preview_toolbar));
        viewBinding.txtTitle.setTextColor(getResources().getColor(R.color.normetix_bg_content));
        setSupportActionBar(viewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(UIUtil.ngActionBarBackArrow(this, true));
        getSupportActionBar().setTitle("");

        viewBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                CertificationDetailActivity.this.onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The action bar elevation is only set on API 21 and above.
        if (Build.VERSION.SDK_INT >= 21) {
            getSupportActionBar().setElevation(1);
        }
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.normetix_picture_preview_toolbar), false);
    }

    private void showFinishDialog(boolean copySuccess) {
        if (copySuccess) {
            viewBinding.imageSaveResult.setImageResource(R.drawable.icon_save_file_success);
            viewBinding.txtSaveResult.setText(getString(R.string.label_save_success));
            // The save-path row appears only on success.
            viewBinding.llayoutSavePath.setVisibility(View.VISIBLE);
        } else {
            viewBinding.imageSaveResult.setImageResource(R.drawable.icon_save_file_failed);
            viewBinding.txtSaveResult.setText(getString(R.string.label_save_failed));
            viewBinding.llayoutSavePath.setVisibility(View.GONE);
        }
        viewBinding.llayoutSaveResult.setVisibility(View.VISIBLE);
        // After 4 * 1000 = 4000 ms the result banner hides again, whatever the result was.
        viewBinding.llayoutRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewBinding.llayoutSaveResult.setVisibility(View.GONE);
            }
        }, 4 * 1000);
    }

    private void showPermissionDialog() {
        new PermissionUITool.Builder()
                .setActivity(this)
                .isStoragePermission()
                .setMessage("为了下载并保存PDF，" + getString(R.string.app_name) + "需要获取手机的存储权限")
                .setCallback(new PermissionCallback() {
                    @Override
                    public void granted() {
                        downloadPDF();
                    }

                    @Override
                    public void failed() {
                        UIAction.showToast(CertificationDetailActivity.this, "获取存储权限失败");
                    }
                })
                .make();

    }

    private void downloadPDF() {
        showProgressText(getString(R.string.toast_saving), false);
        File originFile = new File(url);
        // For example, a fileName of cert.pdf gives the external storage root, then
        // /Download/cert.pdf.
        String savePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Download" + File.separator + fileName;
        Timber.e("_sam_lee >>> " + savePath);
        // The copy runs at once on this thread; only showing the result is delayed.
        copySuccess = FileUtil.copyFile(originFile, new File(savePath));
        // After 1500 ms the progress text goes away, the source file is deleted on success, and
        // the save button is hidden on success or left visible after a failure so the user can try
        // again.
        viewBinding.llayoutRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressText();
                if (copySuccess) {
                    FileUtil.deleteFile(url);
                }
                showFinishDialog(copySuccess);
                viewBinding.txtSave.setVisibility(copySuccess ? View.GONE : View.VISIBLE);
            }
        }, 1500L);
    }

}
