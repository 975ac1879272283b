/*
 * Shows one detail page for either an agricultural situation report or a service log, chosen by
 * the isAgriculturalType extra, and fills the binding when the presenter calls getServiceSuccess
 * or receiveError. Service logs also get a like button that updates a local count and then reports
 * the change through the presenter. The entry's own author gets a slide-out delete control that
 * confirms and deletes through ArticleItemTool, then closes the page. Between onCreateSubView and
 * onDestroy the activity is registered on RxBus, so a "service_log_evaluate" event reloads the
 * detail.
 */
package com.normetix.business.serviceskill.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bartoszlipinski.viewpropertyobjectanimator.ViewPropertyObjectAnimator;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.apt.Extra;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterConfig;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.tool.DeletePostItemContract;
import com.normetix.business.databinding.ActivityServiceLogDetailBinding;
import com.normetix.business.serviceskill.model.ServiceLogDetailViewModel;
import com.normetix.business.serviceskill.presenter.ServiceLogDetaiPresenter;
import com.normetix.common.RxBus;
import com.normetix.common.utils.ImageUtil;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.view.NormetixSimpleDialog;
import com.normetix.common.view.ninegirdview.NormetixImageInfo;
import com.normetix.common.view.ninegirdview.NormetixNineGridViewClickAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 服务记录和情况调查统一为一个详情页
 */
public class ServiceLogDetailActivity extends BaseActivity<ActivityServiceLogDetailBinding> implements ServiceLogDetailView, View.OnClickListener {
    @Inject
    ServiceLogDetaiPresenter presenter;
    /**
     * Kept as a String extra and parsed with Integer.valueOf when loading, so a non-numeric value
     * throws NumberFormatException in onCreateSubView.
     */
    @Extra("extra_data_service_id")
    public String serviceId;

    /**
     * Switches titles, labels, the load call, the delete message and the delete type code between
     * the two kinds of entry.
     */
    @Extra("extra_type")
    public boolean isAgriculturalType;

    @Inject
    UserInfoModel userInfo;

    /**
     * Mirrors the checked state of btnLike; toggleLikeButton reads it to pick colors.
     */
    private boolean like = false;
    /**
     * Starts as an empty model so the like handlers have an object to change before the first
     * load; getServiceSuccess replaces it.
     */
    private ServiceLogDetailViewModel viewModel = new ServiceLogDetailViewModel();

    @Override
    @InjectComponent("ServiceSkillComponent")
    protected void onCreateSubView(Bundle savedInstanceState) {
        RouterConfig.bindLPRouter(this);
        // Paired with the unregister in onDestroy; refreshServiceLog only receives events while
        // registered.
        RxBus.getDefault().register(this);
        setTitle(getString(isAgriculturalType ? R.string.label_situation_detail : R.string.label_service_detail));
        viewBinding.txtType.setText((isAgriculturalType ? getString(R.string.label_situation_type) : getString(R.string.label_service_type)) + "：");
        viewBinding.txtLocation.setText((isAgriculturalType ? getString(R.string.label_agricultural_situation_location) : getString(R.string.label_service_location)) + "：");
        // Stays on screen until getServiceSuccess or receiveError dismisses it.
        showProgressText(getString(R.string.toast_loading), false);
        if (isAgriculturalType) {
            presenter.getAgriculturaSituationDetail(Integer.valueOf(serviceId));
        } else {
            viewBinding.llayoutServiceTarget.setVisibility(View.VISIBLE);
            // The service-log request also passes the current user ID, unlike the situation
            // request.
            presenter.getServiceLogDetail(Integer.valueOf(serviceId), userInfo.getUserId());
        }

        if (!isAgriculturalType) {
            viewBinding.llayoutLike.setVisibility(View.VISIBLE);
            viewBinding.llayoutLike.setOnClickListener(view ->
            {
                // Tapping anywhere on the like area forwards to btnLike, so both paths go through
                // the single check-state listener below.
                viewBinding.btnLike.performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            viewBinding.btnLike.setOnCheckStateChangeListener((view, isChecked) ->
            {
                // The count changes locally before the presenter is told. For example, a count of
                // 5 becomes 6 and likeAction is sent 1; unchecking again gives 5 and sends 0.
                like = isChecked;
                if (like) {
                    viewModel.likeCount += 1;
                } else {
                    viewModel.likeCount -= 1;
                }
                toggleLikeButton();
                presenter.likeAction(viewModel.serviceId, like ? 1 : 0);
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_log_detail;
    }

    @Override
    public void getServiceSuccess(ServiceLogDetailViewModel detailViewModel) {
        dismissProgressText();
        viewModel = detailViewModel;

        // Only when the current user's ID equals the entry's userId are the edit controls shown
        // and their listeners attached; each successful load attaches them again.
        if (userInfo.getUserId() == viewModel.userId) {
            viewBinding.llayoutUserOperation.setVisibility(View.VISIBLE);
            viewBinding.imageOperation.setOnClickListener(v -> {
                toggleDeleteButton();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            viewBinding.txtOperationDelete.setOnClickListener(v -> {
                // Collapses the expanded delete button before the confirmation dialog opens.
                toggleDeleteButton();
                showConfirmDeleteDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            viewBinding.llayoutUserOperation.setVisibility(View.GONE);
        }

        if (isAgriculturalType) {
            viewBinding.txtTitle.setText(viewModel.title);
            viewBinding.txtTitle.setVisibility(View.VISIBLE);
        } else {
            viewBinding.txtTitle.setVisibility(View.GONE);
            // The like state comes from the server value before toggleLikeButton runs, so the
            // colors and count match the loaded entry.
            like = viewModel.hasClickLike;
            toggleLikeButton();
            viewBinding.txtLikeCount.setText(viewModel.likeCount + "");
            viewBinding.btnLike.setChecked(viewModel.hasClickLike);
        }
        ImageUtil.showUserAvatar(this, viewBinding.imageAvatar, viewModel.userAvatar);
        viewBinding.txtUserName.setText(viewModel.userName);
        viewBinding.txtPublishTime.setText(viewModel.serviceTime);
        viewBinding.txtContent.setText(viewModel.serviceContent);
        viewBinding.txtServiceType.setText(viewModel.serviceType);
        viewBinding.txtServiceAddress.setText(viewModel.location);
        if (!isAgriculturalType) {
            viewBinding.txtServiceTargets.setText(viewModel.serviceTarget);
        }

        // The grid is made visible only when there are pictures; each URL serves as both the
        // thumbnail and the large image.
        if (Utility.listHasElement(viewModel.picUrls)) {
            List<NormetixImageInfo> imageList = new ArrayList<>();
            for (String url : viewModel.picUrls) {
                NormetixImageInfo imageInfo = new NormetixImageInfo();
                imageInfo.setThumbnailUrl(url);
                imageInfo.setBigImageUrl(url);
                imageList.add(imageInfo);
            }
            viewBinding.nineGridView.setAdapter(new NormetixNineGridViewClickAdapter(this, imageList));
            viewBinding.nineGridView.setVisibility(View.VISIBLE);
        }
        // The player is set up only for a non-empty videoUrl, with videoImage as its poster.
        if (!TextUtils.isEmpty(viewModel.videoUrl)) {
            ImageUtil.showLargeImage(this, viewBinding.videoPlayer.posterImageView, viewModel.videoImage);
            viewBinding.videoPlayer.setUp(viewModel.videoUrl, "", 0);
            viewBinding.videoPlayer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void receiveError(String message) {
        dismissProgressText();
        showLongToast(message);
    }

    @Override
    public void removeServiceLogSuccess() {
        showLongToast(getString(R.string.label_delete_success));
        dismissProgressText();
        // Broadcasts the String ID on the "service_log_delete" tag for other subscribers, then
        // closes the page after a 2000 ms delay.
        RxBus.getDefault().post("service_log_delete", serviceId);
        new Handler().postDelayed(() -> {
            ServiceLogDetailActivity.this.finish();
        }, 2000);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Only the view with ID txt_delete opens a dialog; every click is still passed to
        // tracking.
        if (view.getId() == R.id.txt_delete) {
            final AlertDialog dialog = new AlertDialog.Builder(ServiceLogDetailActivity.this)
                    .setTitle(getString(R.string.txt_delete_article))
                    .setMessage(getString(R.string.dialog_confirm_to_delete_service_log))
                    .setPositiveButton(getString(R.string.label_confirm), (dialog12, which) -> {
                        removeServiceLog();
                        dialog12.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog12, which);
                    })
                    .setNegativeButton(getString(R.string.hint_cancel), (dialog1, which) -> {
                        dialog1.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                    })
                    .create();
            dialog.show();
            // Button colors are set after show(), because the dialog's buttons are only available
            // once it has been shown.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                    getResources().getColor(R.color.colorPrimary));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                    getResources().getColor(R.color.normetix_text_color_placeholder));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    private void removeServiceLog() {
        showProgressText(getString(R.string.toast_deleting), false);
        // The delete call passes the user's expert ID, not the user ID used for loading.
        presenter.removeServiceLog(userInfo.getExpertId(), viewModel.serviceId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Subscribe(tags = {
            @Tag("service_log_evaluate")}, thread = EventThread.MAIN_THREAD)
    public void refreshServiceLog(Integer serviceId) {
        showProgressText(getString(R.string.toast_loading), false);
        presenter.getServiceLogDetail(serviceId, userInfo.getUserId());
    }

    /**
     * Liked and unliked states use different background and text colors. When unliked, a negative
     * count is clamped to 0: unliking at a count of 0 gives -1, which is shown and stored as 0.
     */
    private void toggleLikeButton() {
        if (like) {
            viewBinding.llayoutLike.setNormalBackgroundColor(getResources().getColor(R.color.normetix_black_5));
            viewBinding.txtLikeCount.setTextColor(getResources().getColor(R.color.normetix_black));
            viewBinding.txtLikeCount.setText("" + viewModel.likeCount);
        } else {
            viewBinding.llayoutLike.setNormalBackgroundColor(getResources().getColor(R.color.normetix_course_exam_right_text_color));
            viewBinding.txtLikeCount.setTextColor(getResources().getColor(R.color.normetix_white_night_same));
            if (viewModel.likeCount < 0) {
                viewModel.likeCount = 0;
            }
            viewBinding.txtLikeCount.setText("" + viewModel.likeCount);
        }
    }

    private void toggleDeleteButton() {
        // A width of 0 means collapsed, so the button expands to 44 dp converted to pixels; any
        // other width collapses it back to 0, animated over 100 ms.
        int targetWidth = viewBinding.txtOperationDelete.getWidth() == 0 ? UIUtil.dip2pixel(this, 44) : 0;
        ObjectAnimator oa = ViewPropertyObjectAnimator.animate(viewBinding.txtOperationDelete).width(targetWidth).get();
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(oa);
        animatorSet.setDuration(100);
        animatorSet.start();
    }

    private void showConfirmDeleteDialog() {
        String message = getString(isAgriculturalType ? R.string.dialog_confirm_to_delete_agricultural_situation : R.string.dialog_confirm_to_delete_service_log);
        new NormetixSimpleDialog.Builder()
                .setContext(this)
                .setMessage(message)
                .isWechatStyle()
                .setOnDialogActionListener(new NormetixSimpleDialog.OnDiaglogActionListener() {
                    @Override
                    public void onConfirm() {
                        deleteArticle();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
    }

    private void deleteArticle() {
        // The entry ID is sent as a string, with type code 3 for situation reports and 4 for
        // service logs. On success the page finishes 1000 ms later through the root view's
        // postDelayed; on failure only a toast is shown.
        ArticleItemTool.getDefault()
                .deletePostItem(String.valueOf(viewModel.serviceId), isAgriculturalType ? 3 : 4, new DeletePostItemContract() {
                    @Override
                    public void deletePostFailed(String id, String thread) {
                        showToast(getString(R.string.label_delete_failed));
                    }

                    @Override
                    public void deletePostSuccess(String threads) {
                        showToast(getString(R.string.label_delete_success));
                        viewBinding.llayoutRoot.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 1000);
                    }
                });
    }
}
