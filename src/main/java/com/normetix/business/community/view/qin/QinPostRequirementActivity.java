/*
 * Drives a form for posting a purchase requirement. The selector callbacks and the two date
 * dialogs write straight into one request model, while the text fields are read only when the post
 * button is pressed. submit checks the fields in a fixed order and stops at the first failure with
 * a toast; otherwise it copies the text into the model and hands the model to the injected
 * presenter. The result comes back through postSuccess or postFailed, and both close the progress
 * text shown before the call. The activity registers itself on the bus when its view is created
 * and unregisters on destroy.
 */
package com.normetix.business.community.view.qin;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.api.ServerUrlUtil;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.community.model.QinRequirementPostRequestModel;
import com.normetix.business.community.presenter.QinPostPresenter;
import com.normetix.business.databinding.ActivityQinPostRequirementBinding;
import com.normetix.business.profarmer.tool.ProFarmerTool;
import com.normetix.business.profarmer.tool.ProFarmerToolCallBack;
import com.normetix.common.RxBus;
import com.normetix.common.utils.TimeFormatUtil;
import com.normetix.common.view.jdselector.ISelectAble;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class QinPostRequirementActivity extends BaseActivity<ActivityQinPostRequirementBinding> implements QinPostView {
    @Inject
    QinPostPresenter presenter;

    @Inject
    UserInfoModel userInfoModel;
    /**
     * A single request object is kept for the screen's lifetime. The selectors fill productType,
     * unit, the location parts and the two times as the user picks them, and submit adds the
     * remaining fields just before sending. A repeated submit therefore resends the same object
     * with those fields overwritten.
     */
    private QinRequirementPostRequestModel requestModel = new QinRequirementPostRequestModel();

    @InjectComponent("CommunityComponent")
    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Paired with the unregister call in onDestroy, so each created screen leaves the bus when
        // it is destroyed.
        RxBus.getDefault().register(this);
        setTitle("发布采购需求");
        initViewClickListener();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qin_post_requirement;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    private void initViewClickListener() {
        viewBinding.btnPost.setOnClickListener(view -> submit());

        viewBinding.llayoutCategory.setOnClickListener(view -> showCropsTypeSelector());

        viewBinding.txtUnit.setOnClickListener(view -> showUnitListSelector());

        viewBinding.llayoutAddress.setOnClickListener(view -> showLocationSelector());

        // The stored time is passed as the dialog's default; 0 means not chosen yet, and
        // selectTime then opens on the current date.
        viewBinding.txtStartTime.setOnClickListener(view -> selectTime("start", requestModel.startTime));

        viewBinding.txtEndTime.setOnClickListener(view -> selectTime("end", requestModel.endTime));

        viewBinding.edtTips.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter updates on every edit and switches to the warning colour past 500,
                // so 501 characters show "501/500". The field itself accepts more, and submit is
                // what rejects text over 500.
                int currentCount = s.length();
                viewBinding.txtTipsCount.setText(currentCount + "/500");
                if (currentCount > 500) {
                    viewBinding.txtTipsCount.setTextColor(getResources().getColor(R.color.normetix_action_sheet_delete));
                } else {
                    viewBinding.txtTipsCount.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void showCropsTypeSelector() {
        ProFarmerTool.getDefault().showQinCropsTypeListSelector(this, new ProFarmerToolCallBack() {
            @Override
            public void onSelect(List<ISelectAble> selectedItems) {
                // The callback relies on at least two levels, with index 0 as the category and
                // index 1 as the type. Both names are shown, but only the type's id is stored.
                String categoryName = selectedItems.get(0).getName();
                String typeName = selectedItems.get(1).getName();
                // submit treats a productType of 0 as no category picked, so this id is what
                // satisfies that check.
                requestModel.productType = selectedItems.get(1).getId();
                refreshProductTypeUI(categoryName + "-" + typeName);
            }

            @Override
            public void failure(String errorMsg) {
                showToast(errorMsg);
            }
        });
    }

    private void showUnitListSelector() {
        ProFarmerTool.getDefault().showQinUnitListSelector(this, new ProFarmerToolCallBack() {
            @Override
            public void onSelect(List<ISelectAble> selectedItems) {
                // The unit is stored by name rather than id, and submit only checks that this name
                // is non-empty.
                requestModel.unit = selectedItems.get(0).getName();
                refreshUnitUI(requestModel.unit);
            }

            @Override
            public void failure(String errorMsg) {
                showToast(errorMsg);
            }
        });
    }

    private void showLocationSelector() {
        ProFarmerTool.getDefault().showShaanxiLocationList(this, "选择地区", new ProFarmerToolCallBack() {
            @Override
            public void onSelect(List<ISelectAble> selectedItems) {
                String city = selectedItems.get(0).getName();
                String region = selectedItems.get(1).getName();

                // the selector only offers city and region; the province is the default location's
                requestModel.province = ServerUrlUtil.defaultLocation.getProvince().areaName;
                requestModel.city = city;
                requestModel.region = region;
                // City and region are joined with no separator for display only; the model keeps
                // them as separate fields.
                refreshLocationUI(city + region);
            }

            @Override
            public void failure(String errorMsg) {
                showToast(errorMsg);
            }
        });
    }

    /**
     * time must be "start" or "end"; it picks the title and which model field the chosen date
     * updates. The dialog shows only year, month and day and allows only future dates. The
     * listener keeps the range ordered: a start later than a set end, or an end earlier than a set
     * start, is refused with a toast and leaves the stored value unchanged. For example, with the
     * end set to the 10th, picking the 11th as start is refused, while an unset bound of 0 skips
     * the check.
     */
    private void selectTime(String time, long defaultTime) {
        new SingleDateAndTimePickerDialog.Builder(QinPostRequirementActivity.this)
                .title(time.equals("start") ? "开始采购时间" : "截止采购时间")
                .titleTextColor(getResources().getColor(R.color.normetix_course_exam_right_text_color))
                .backgroundColor(getResources().getColor(R.color.normetix_bg_content))
                .setDayFormatter(TimeFormatUtil.YYYY_MM_DD_KK_MM_FMT)
                .bottomSheet()
                .curved()
                .displayDays(false)
                .displayMinutes(false)
                .displayHours(false)
                .displayDaysOfMonth(true)
                .displayMonth(true)
                .displayYears(true)
                .mustBeOnFuture()
                .listener(dates -> {
                    Timber.e("_sample_dev >>> dates = " + TimeFormatUtil.formatToYMDText(dates));
                    if (time.equals("start")) {
                        if (requestModel.endTime > 0 && dates.getTime() > requestModel.endTime) {
                            showToast("开始时间须大于截止时间");
                            return;
                        }

                        requestModel.startTime = dates.getTime();
                        if (requestModel.startTime == 0) {
                            viewBinding.txtStartTime.setText("开始采购时间");
                            viewBinding.txtStartTime.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
                        } else {
                            viewBinding.txtStartTime.setText(TimeFormatUtil.formatToYMDText(dates));
                            viewBinding.txtStartTime.setTextColor(getResources().getColor(R.color.normetix_text_color_gray));
                        }

                    } else {
                        if (requestModel.startTime > 0 && dates.getTime() < requestModel.startTime) {
                            showToast("开始时间须大于截止时间");
                            return;
                        }
                        requestModel.endTime = dates.getTime();
                        if (requestModel.endTime == 0) {
                            viewBinding.txtEndTime.setText("截止采购时间");
                            viewBinding.txtEndTime.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
                        } else {
                            viewBinding.txtEndTime.setText(TimeFormatUtil.formatToYMDText(dates));
                            viewBinding.txtEndTime.setTextColor(getResources().getColor(R.color.normetix_text_color_gray));
                        }

                    }
                })
                .mainColor(getResources().getColor(R.color.normetix_course_exam_right_text_color))
                .defaultDate(defaultTime == 0 ? new Date() : new Date(defaultTime))
                .display();
    }

    /**
     * Checks run in this order: name, category, quantity text, unit, description (non-empty and at
     * most 500 characters), all three location parts, address detail, contact name (non-empty and
     * at most 5 characters), then phone. Only the first failure is shown, and nothing is sent
     * unless every check passes.
     */
    private void submit() {
        if (TextUtils.isEmpty(viewBinding.edtName.getText().toString())) {
            showToast("请输入需要的商品名称");
            return;
        }
        if (requestModel.productType == 0) {
            showToast("请选择分类");
            return;
        }

        if (TextUtils.isEmpty(viewBinding.edtRequireNumber.getText().toString())) {
            showToast("请设置采购数量");
            return;
        }

        if (TextUtils.isEmpty(requestModel.unit)) {
            showToast("请选择单位");
            return;
        }

        String tip = viewBinding.edtTips.getText().toString();
        if (TextUtils.isEmpty(tip)) {
            showToast("请输入采购需求");
            return;
        }

        if (tip.length() > 500) {
            showToast("采购需求不多于500字");
            return;
        }

        // The province is filled only when the location selector returns, so all three parts stay
        // empty until a region has been picked.
        if (TextUtils.isEmpty(requestModel.province) || TextUtils.isEmpty(requestModel.city) || TextUtils.isEmpty(requestModel.region)) {
            showToast("请选择地区");
            return;
        }

        if (TextUtils.isEmpty(viewBinding.edtAddressDetail.getText().toString())) {
            showToast("请输入详细地址");
            return;
        }

        if (TextUtils.isEmpty(viewBinding.edtContactName.getText().toString())) {
            showToast("请输入联系人名称");
            return;
        }

        if (viewBinding.edtContactName.getText().toString().length() > 5) {
            showToast("联系人名称不能超过5个字");
            return;
        }

        if (TextUtils.isEmpty(viewBinding.edtPhone.getText().toString())) {
            showToast("请输入手机号码");
            return;
        }

        // Parsing comes after every other check, so non-numeric text, or a number beyond int range
        // such as 3000000000, is reported with the quantity prompt only once the rest of the form
        // is complete.
        int quantity;
        try {
            quantity = Integer.parseInt(viewBinding.edtRequireNumber.getText().toString());
        } catch (NumberFormatException e) {
            showToast("请设置采购数量");
            return;
        }

        requestModel.appCode = ServerUrlUtil.APP_CODE;
        requestModel.userId = userInfoModel.getUserId();
        requestModel.productName = viewBinding.edtName.getText().toString();
        requestModel.quantity = quantity;
        requestModel.description = tip;
        requestModel.address = viewBinding.edtAddressDetail.getText().toString();
        requestModel.contractName = viewBinding.edtContactName.getText().toString();
        // Spaces are removed from the phone only here, after the emptiness check above has already
        // run on the raw text.
        requestModel.contactPhone = viewBinding.edtPhone.getText().toString().replaceAll(" ", "");

        // The progress text is not cancelable, and it stays up until postSuccess or postFailed
        // dismisses it.
        showProgressText("正在发布...", false);
        presenter.requirementSubmit(requestModel);
    }

    /**
     * This refresh method and the two after it share one rule: an empty string restores the
     * placeholder text and colour, and any other text is shown in the content colour.
     */
    private void refreshProductTypeUI(String tip) {
        if (TextUtils.isEmpty(tip)) {
            viewBinding.txtCategory.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
            viewBinding.txtCategory.setText("选择分类");
        } else {
            viewBinding.txtCategory.setTextColor(getResources().getColor(R.color.normetix_text_color_content));
            viewBinding.txtCategory.setText(tip);
        }
    }

    private void refreshUnitUI(String tip) {
        if (TextUtils.isEmpty(tip)) {
            viewBinding.txtUnit.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
            viewBinding.txtUnit.setText("选择单位");
        } else {
            viewBinding.txtUnit.setTextColor(getResources().getColor(R.color.normetix_text_color_content));
            viewBinding.txtUnit.setText(tip);
        }
    }

    private void refreshLocationUI(String tip) {
        if (TextUtils.isEmpty(tip)) {
            viewBinding.txtAddress.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
            viewBinding.txtAddress.setText("选择地区");
        } else {
            viewBinding.txtAddress.setTextColor(getResources().getColor(R.color.normetix_text_color_content));
            viewBinding.txtAddress.setText(tip);
        }
    }

    @Override
    public void postSuccess() {
        dismissProgressText();
        showHUD("发布成功", 1);
        // Finishing waits 1000 ms on the root view's queue so the success HUD stays visible. The
        // bus event with key "qin_post_success" and value "2" is posted right after viewFinish in
        // the same runnable.
        viewBinding.llayoutRoot.postDelayed(() -> {
            viewFinish();
            RxBus.getDefault().post("qin_post_success", "2");
        }, 1000);
    }

    @Override
    public void postFailed(String errorMsg) {
        // On failure the screen stays open with all entered values and the model intact, so the
        // user can correct the form and submit again.
        dismissProgressText();
        showHUD(errorMsg, -1);
    }
}
