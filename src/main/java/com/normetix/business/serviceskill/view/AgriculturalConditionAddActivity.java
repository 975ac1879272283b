/*
 * Screen for posting a situation report or a service log, chosen by pageType. On create it labels
 * the fields for that kind, shows the user's place and asks the presenter for the matching type
 * list, which lands in typeList for the type dialog. Publishing fills a ServiceLogAddRequestModel
 * and hands it to the presenter. The progress text it shows is closed by addConditionSuccess or
 * receiveError.
 */
package com.normetix.business.serviceskill.view;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.normetix.annotation.apt.Extra;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterConfig;
import com.normetix.base.model.LocationModel;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.ActivityAgriculturalConditionAddBinding;
import com.normetix.business.location.tool.LocationTool;
import com.normetix.business.serviceskill.model.ServiceLogAddRequestModel;
import com.normetix.business.serviceskill.model.ValueStatusViewModel;
import com.normetix.business.serviceskill.presenter.AgriculturalConditionAddPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Route agricultural_condition_add: posts a situation report (extra_type 1) or a service log
 * (extra_type 2) of the logged-in expert, at the user's place, with a chosen type.
 */
public class AgriculturalConditionAddActivity extends BaseActivity<ActivityAgriculturalConditionAddBinding> implements AgriculturalConditionAddView {
    private static final int MENU_PUBLISH = 1;
    @Inject
    AgriculturalConditionAddPresenter presenter;
    @Inject
    UserInfoModel userInfoModel;
    @Extra("extra_type")
    public int pageType;

    /**
     * Starts empty and is replaced whole by the type list that arrives; until then the type dialog
     * has no items.
     */
    private List<ValueStatusViewModel> typeList = new ArrayList<>();
    /**
     * Stays null until the user picks a type; in that case publish sends an empty type.
     */
    private ValueStatusViewModel selectedType;
    private LocationModel location;

    @Override
    @InjectComponent("ServiceSkillComponent")
    protected void onCreateSubView(Bundle savedInstanceState) {
        RouterConfig.bindLPRouter(this);
        setTitle(isSituation() ? R.string.label_post_report_title : R.string.label_post_service_log_title);
        viewBinding.llayoutTitle.setVisibility(isSituation() ? View.VISIBLE : View.GONE);
        viewBinding.txtType.setText(isSituation() ? R.string.label_situation_type : R.string.label_service_type);
        viewBinding.txtLocation.setText(isSituation() ? R.string.label_agricultural_situation_location : R.string.label_service_location);
        // The place is taken from the user's stored location, and publish later sends the same
        // province, city and county names.
        location = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
        // The names are joined with no separator: A, B and C show as ABC.
        viewBinding.txtLocationSelect.setText(location.getProvince().areaName + location.getCity().areaName + location.getCounty().areaName);
        viewBinding.llayoutType.setOnClickListener(v -> showTypeDialog());
        // Only the type list for this page's kind is requested.
        if (isSituation()) {
            presenter.getNQType();
        } else {
            presenter.getServiceType();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agricultural_condition_add;
    }

    private boolean isSituation() {
        // Any value other than 1 is treated as a service log.
        return pageType == 1;
    }

    private void showTypeDialog() {
        // The dialog labels are the status texts in list order, so the index passed as which
        // points straight into typeList.
        String[] names = new String[typeList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = typeList.get(i).status;
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            // The pick is kept for publish, and its label replaces the type text on screen.
            selectedType = typeList.get(which);
            viewBinding.txtServiceType.setText(selectedType.status);
        }).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_PUBLISH, Menu.NONE, R.string.label_publish).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_PUBLISH) {
            publish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void publish() {
        ServiceLogAddRequestModel requestModel = new ServiceLogAddRequestModel();
        requestModel.expertId = userInfoModel.getExpertId();
        requestModel.province = location.getProvince().areaName;
        requestModel.city = location.getCity().areaName;
        requestModel.region = location.getCounty().areaName;
        // With no type picked, an empty string is sent instead of null.
        String type = selectedType == null ? "" : selectedType.value;
        String content = ((EditText) findViewById(R.id.edt_content)).getText().toString();
        // Shown before the request starts; addConditionSuccess and receiveError both dismiss it.
        showProgressText(getString(R.string.label_publishing), false);
        if (isSituation()) {
            // Only a report carries a title, which matches the title row shown for situations
            // alone; the type and text go into the situation fields.
            requestModel.title = viewBinding.edtTitile.getText().toString();
            requestModel.situationType = type;
            requestModel.situationContent = content;
            presenter.addAgricuralCondition(requestModel);
        } else {
            requestModel.serviceType = type;
            requestModel.serviceContent = content;
            presenter.addServiceLog(requestModel);
        }
    }

    @Override
    public void getAgriculturalConditionListSuccess(List<ValueStatusViewModel> list) {
        typeList = list;
    }

    @Override
    public void getServiceSuccess(List<ValueStatusViewModel> list) {
        typeList = list;
    }

    @Override
    public void addConditionSuccess(int infoId) {
        dismissProgressText();
        showToast(getString(R.string.label_publish_success));
        finish();
    }

    @Override
    public void receiveError(String message) {
        dismissProgressText();
        showToast(message);
    }
}
