/*
 * Builds the management-center screen, whose rows open other pages through string route keys
 * passed to LPRouter. Which rows appear and react to taps depends on the injected user's admin
 * type and on the global Tencent IM switch. The mission-detail row reads the user's declared
 * location and admin level at tap time and forwards them as route extras, so these values are read
 * when tapped, not when the screen is built.
 */
package com.normetix.business.statistical.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterTool;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.ActivityNewControlCenterBinding;
import com.normetix.common.AppFuncSwitcher;
import com.normetix.common.utils.StringUtil;

import java.util.HashMap;

import javax.inject.Inject;

public class NewControlCenterActivity extends BaseActivity<ActivityNewControlCenterBinding> {

    /**
     * Read without any null check throughout onCreateSubView, so it must be injected before that
     * method runs.
     */
    @Inject
    UserInfoModel userInfoModel;

    @Override
    @InjectComponent("StatisticalComponent")
    public void onCreateSubView(Bundle savedInstanceState) {
        setTitle(R.string.label_manage_center);
        viewBinding.layoutExpertGroup.setVisibility(View.GONE);
        viewBinding.layoutRealtimeMonitor.setOnClickListener(view -> {
            LPRouter.go(this, "train_classroom_monitor");
        });
        viewBinding.layoutStatistical.setOnClickListener(view -> {
            LPRouter.go(this, "new_statistical_main");
        });
        viewBinding.layoutExpertGroup.setOnClickListener(view -> {
            LPRouter.go(this, "expert_group_survey");
        });
        // Admin types 1 and 2 get a working mission-detail row. Every other type has the outer
        // container hidden, and no listener is attached to the inner row.
        if (userInfoModel.getAdminUserType() == 1 || userInfoModel.getAdminUserType() == 2) {
            viewBinding.llayoutMissionDetail.setOnClickListener(view -> {
                // The admin level is kept as a string; without this check Integer.parseInt below
                // would throw on non-numeric text, so a short toast is shown and navigation is
                // skipped instead.
                if (!StringUtil.canStringTransformToInteger(userInfoModel.getAdminUserLevel())) {
                    showHUD(getString(R.string.toast_user_permission_error), Toast.LENGTH_SHORT);
                    return;
                }
                // Extras for the detail page: province, city and county names from the declared
                // location, the level as an int (for example "2" becomes 2), status false and an
                // empty year.
                HashMap bundle = new HashMap();
                bundle.put("extra_province", userInfoModel.getDeclareLocation().getProvince().areaName);
                bundle.put("extra_city", userInfoModel.getDeclareLocation().getCity().areaName);
                bundle.put("extra_region", userInfoModel.getDeclareLocation().getCounty().areaName);
                bundle.put("extra_data", Integer.parseInt(userInfoModel.getAdminUserLevel()));
                bundle.put("extra_status", false);
                //年份
                bundle.put("extra_year", "");
                LPRouter.go(this, "statistical_detail", bundle);

            });
            viewBinding.llayoutOuterMissionDetail.setVisibility(View.VISIBLE);
        } else {
            viewBinding.llayoutOuterMissionDetail.setVisibility(View.GONE);
        }
        // Checked separately from the type 1/2 branch, so type 3 users see the class-management
        // and mission-statistic rows but not mission detail.
        if (userInfoModel.getAdminUserType() == 3) {
            viewBinding.llayoutOuterClass.setVisibility(View.VISIBLE);
            viewBinding.llayoutOuterMission.setVisibility(View.VISIBLE);
            viewBinding.llayoutClassManagement.setOnClickListener(view -> {
                LPRouter.go(this, "class_management");
            });
            viewBinding.llayoutMissionStatistic.setOnClickListener(view -> {
                LPRouter.go(this, "mission_statistic");
            });
        }
        // When the switch is off, the class-call row keeps whatever visibility the layout gives
        // it, and no listener is attached.
        if (AppFuncSwitcher.needTencentIM) {
            viewBinding.llayoutClassCall.setVisibility(View.VISIBLE);
            viewBinding.llayoutClassCall.setOnClickListener(v -> {
                RouterTool.goToClassCallListPage(this);
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_control_center;
    }
}
