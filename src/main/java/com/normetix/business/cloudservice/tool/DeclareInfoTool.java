package com.normetix.business.cloudservice.tool;

import android.text.TextUtils;

import com.normetix.business.user.model.viewmodel.FarmerProfileViewModel;
import com.normetix.business.user.tool.UserInfoTool;

/**
 * 申报信息: whether the current user has filled in the first-level declaration form, that is has a
 * declared farmer profile with an identity number. A failed lookup counts as no form.
 */
public class DeclareInfoTool {
    private static DeclareInfoTool tool;

    public static DeclareInfoTool getDefault() {
        if (tool == null) {
            synchronized (DeclareInfoTool.class) {
                if (tool == null) {
                    tool = new DeclareInfoTool();
                }
            }
        }
        return tool;
    }

    public void checkFirstLevelForm(FirstLevelFormCallback callback) {
        UserInfoTool.newInstance().loadFarmerProfile(new UserInfoTool.FarmerProfileListener() {
            @Override
            public void loadFarmerProfileSuccess(FarmerProfileViewModel farmerProfile) {
                callback.onResult(!TextUtils.isEmpty(farmerProfile.identityNumber));
            }

            @Override
            public void loadFarmerProfileFailure(String errorMsg) {
                callback.onResult(false);
            }
        });
    }

    public interface FirstLevelFormCallback {
        void onResult(boolean hasForm);
    }
}
