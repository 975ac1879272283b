package com.normetix.business.user.interactor;

import com.normetix.base.interactor.BaseInteractor;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.user.model.request.UserRegisterRequestModel;
import com.normetix.business.user.model.viewmodel.FarmerDeclareBriefInfoViewModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface UserInteractor extends BaseInteractor {
    Observable<SimpleViewModel> userRegister(UserRegisterRequestModel requestModel);

    /** params: mobile, password (RSA-encrypted, Base64) and authCode. */
    Observable<SimpleViewModel> userResetPassword(@SuppressWarnings("rawtypes") HashMap params);

    /** Whether a user logs in with that phone. */
    Observable<Boolean> checkUserLoginPhoneExist(String userLoginPhone);

    /** The farmer declaration of that phone; an error when there is none. */
    Observable<FarmerDeclareBriefInfoViewModel> loadFarmerDeclareInfo(String phone);

    /** The users that userId has blocked. */
    Observable<List<CommunityUserDetailViewModel>> loadBlockUserList(int userId);
}
