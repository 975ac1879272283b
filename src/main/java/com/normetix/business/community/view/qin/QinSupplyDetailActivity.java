/*
 * Shows one supply item, loaded through the presenter by the id in the launch extras, which
 * reports back through loadSupplyInfoSuccess, deleteSupplySuccess or failed. A successful load
 * fills the text fields and a square image pager. It also shows the delete menu item only when the
 * signed-in user's id equals the item's userId. The menu and the model can arrive in either order,
 * so both onCreateOptionsMenu and loadSupplyInfoSuccess set that visibility. After a delete
 * succeeds, it calls viewFinish and posts the item's list position on RxBus, where
 * QinSupplyRequirementListFragment removes that row.
 */
package com.normetix.business.community.view.qin;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.normetix.annotation.apt.Extra;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterConfig;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.community.model.QinSupplyItemModel;
import com.normetix.business.community.presenter.QinSupplyDetailPresenter;
import com.normetix.business.community.view.adapter.QinSupplyImageAdapter;
import com.normetix.business.databinding.ActivityQinSupplyDetailBinding;
import com.normetix.business.user.view.CallPhoneDialog;
import com.normetix.common.RxBus;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.view.NormetixSimpleDialog;

import javax.inject.Inject;

public class QinSupplyDetailActivity extends BaseActivity<ActivityQinSupplyDetailBinding> implements QinSupplyDetailView {
    /**
     * Read from the extra named extra_id and sent to the presenter both to load and to delete the
     * item.
     */
    @Extra("extra_id")
    public int supplyId;

    /**
     * Row index of this item in the list that opened the page, posted back as a string after a
     * delete, so 3 is sent as "3".
     */
    @Extra("extra_data")
    public int positionInList;

    @Inject
    QinSupplyDetailPresenter presenter;

    /**
     * Null until onCreateOptionsMenu runs, which is why loadSupplyInfoSuccess checks it before
     * use.
     */
    private Menu menu;

    @Inject
    UserInfoModel userInfoModel;

    /**
     * Null until loading succeeds; setItemInfo and initViewPager read it without a check, so they
     * run only after it is assigned.
     */
    private QinSupplyItemModel model;
    /**
     * 1-based number of the image on screen, shown in the counter text.
     */
    private int currentPage = 1;


    private final ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Pager positions start at 0 while the counter starts at 1, so selecting position 2
            // shows "3".
            currentPage = position + 1;
            viewBinding.txtCurrent.setText(currentPage + "");
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };


    @Override
    @InjectComponent(value = "CommunityComponent")
    protected void onCreateSubView(final Bundle savedInstanceState) {
        RouterConfig.bindLPRouter(this);
        // Registered here and unregistered in onDestroy.
        RxBus.getDefault().register(this);
        setTitle("详情");

        // The progress text stays up until loadSupplyInfoSuccess or failed dismisses it.
        showProgressText("加载供应信息中...", false);
        presenter.loadSupplyInfo(supplyId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qin_supply_detail;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Kept so loadSupplyInfoSuccess can toggle the delete item when the supply loads after it.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.menu_delete_text, this.menu);
        // Without a model the item keeps the visibility it was inflated with, until
        // loadSupplyInfoSuccess sets it.
        if (model != null) {
            this.menu.findItem(R.id.action_delete).setVisible(userInfoModel.getUserId() == model.userId);
        }
        return true;
    }

    @Override
    public boolean onMenuOpened(final int featureId, final Menu menu) {
        UIUtil.setMenuItemIconVisible(menu);
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_delete) {
            showDeleteDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Nothing is deleted until the user confirms, and cancel does nothing; the result arrives
     * through deleteSupplySuccess or failed, and both dismiss the progress text shown on confirm.
     */
    private void showDeleteDialog() {
        new NormetixSimpleDialog.Builder()
                .setContext(QinSupplyDetailActivity.this)
                .setMessage("确定删除此供应信息？")
                .setOnDialogActionListener(new NormetixSimpleDialog.OnDiaglogActionListener() {
                    @Override
                    public void onConfirm() {
                        showProgressText("正在删除", false);
                        presenter.deleteSupply(supplyId);
                    }
                    @Override public void onCancel() { }
                }).show();
    }

    private void setItemInfo() {
        // City and region are joined with no separator, and the batch line appends unit and suffix
        // directly, so 50 and "kg" gives "50kg" then the suffix.
        viewBinding.txtPrice.setText("￥"+ model.price);
        viewBinding.txtUnit.setText(model.unit);
        viewBinding.txtDescription.setText(model.supplyName);
        viewBinding.txtLocation.setText(model.city+model.region);
        viewBinding.txtType.setText(model.typeName);
        viewBinding.txtStartNumber.setText(model.batchQuantity + model.unit + "起批");
        viewBinding.txtProductInfo.setText(model.type);
        // The lambda reads model.phone when clicked, so it uses whichever model is current at that
        // moment.
        viewBinding.btnContact.setOnClickListener(view -> CallPhoneDialog.getDefault().show(model.phone));
    }

    private void initViewPager() {
        // Setting the image area's height to the screen width makes it square.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewBinding.rlayoutImage.getLayoutParams();
        int screenWidth = UIUtil.getDisplayWidth(this);
        params.height = screenWidth;
        viewBinding.rlayoutImage.setLayoutParams(params);
        QinSupplyImageAdapter adapter = new QinSupplyImageAdapter(this, model.imageList);
        viewBinding.viewPager.setAdapter(adapter);
        // ViewPager2 rejects a limit below 1, so the image count is raised to at least 1: no
        // images gives 1, five images give 5.
        viewBinding.viewPager.setOffscreenPageLimit(Math.max(1, model.imageList.size()));
        viewBinding.viewPager.setCurrentItem(0);
        viewBinding.viewPager.registerOnPageChangeCallback(callback);
        // The counter starts from currentPage and the total from the list size, for example "1" of
        // "4".
        viewBinding.txtCurrent.setText(currentPage + "");
        viewBinding.txtTotal.setText(model.imageList.size() + "");
    }

    @Override
    public void loadSupplyInfoSuccess(QinSupplyItemModel model) {
        dismissProgressText();
        this.model = model;
        // Same owner check as in onCreateOptionsMenu, applied here for the case where the menu
        // already exists when the data arrives.
        if (model != null && menu != null) {
            menu.findItem(R.id.action_delete).setVisible(userInfoModel.getUserId() == model.userId);
        }
        setItemInfo();
        initViewPager();
    }

    @Override
    public void deleteSupplySuccess() {
        dismissProgressText();
        showHUD("删除成功", 1);
        // viewFinish and the bus post run 1000 ms after the success HUD appears, on the root
        // view's message queue.
        viewBinding.rlayoutRoot.postDelayed(() -> {
            viewFinish();
            // The tag matches the subscription in
            // QinSupplyRequirementListFragment.removeSupplySuccess, which parses the string back
            // to a row index.
            RxBus.getDefault().post("qin_remove_supply_success", positionInList + "");
        }, 1000);
    }

    @Override
    public void failed(String msg) {
        dismissProgressText();
        showHUD(msg, -1);
    }
}
