/*
 * Turns the phone number, code and password from a password screen into account calls on the
 * interactor, and reports each outcome back to the view. Registration and password reset share the
 * registerSuccess and registerFailed callbacks. The two phone checks share checkLoginPhoneResult
 * and checkLoginPhoneError. Each method subscribes once to the interactor's stream and, where the
 * result has one, branches on its isSuccess flag. A stream error is logged and its message goes to
 * the same failure callback.
 */
package com.normetix.business.user.presenter;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.user.interactor.UserInteractor;
import com.normetix.business.user.model.request.UserRegisterRequestModel;
import com.normetix.business.user.model.viewmodel.FarmerDeclareBriefInfoViewModel;
import com.normetix.business.user.view.UserSetPasswordView;
import com.normetix.common.utils.SecurityUtil;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

import timber.log.Timber;

public class UserRegisterPresenter extends BasePresenter<UserInteractor, UserSetPasswordView> {
    /**
     * Copies the four inputs into the request model unchanged; unlike the reset path, the password
     * is not encrypted here.
     */
    public void userRegister(String userLoginPhone, String userPassword, String authCode, String ipAddress) {
        UserRegisterRequestModel requestModel = new UserRegisterRequestModel();
        requestModel.userLoginPhone = userLoginPhone;
        requestModel.userPassword = userPassword;
        requestModel.authCode = authCode;
        requestModel.ipAddress = ipAddress;
        interactor.userRegister(requestModel)
                .subscribe(model -> {
                    // A reply can arrive without a stream error and still report failure, in which
                    // case the server's message is what the view shows.
                    if (model.isSuccess) {
                        view.registerSuccess();
                    } else {
                        view.registerFailed(model.message);
                    }
                }, e -> {
                    Timber.e(e);
                    view.registerFailed(e.getMessage());
                });
    }

    public void userResetPassword(String userLoginPhone, String pwd, String authCode) {
        // The reset body is a raw map keyed mobile, password and authCode, not a typed request
        // model.
        HashMap requestModel = new HashMap<>();
        requestModel.put("mobile", userLoginPhone);
        // The password is RSA-encrypted with the key file named by ServerUrlUtil before it is put
        // in the map.
        requestModel.put("password", SecurityUtil.encryptByRSA(NormetixApp.getAppComponent().getApplication(), ServerUrlUtil.getRSAFileName(), pwd));
        requestModel.put("authCode", authCode);
        interactor.userResetPassword(requestModel).subscribe(model -> {
            if (model.isSuccess) {
                view.registerSuccess();
            } else {
                view.registerFailed(model.message);
            }
        }, e -> {
            Timber.e(e);
            view.registerFailed(e.getMessage());
        });
    }

    public void checkUserLoginPhoneExist(String userLoginPhone) {
        interactor.checkUserLoginPhoneExist(userLoginPhone).subscribe(model -> {
            view.checkLoginPhoneResult(model);
        }, e -> {
            Timber.e(e);
            view.checkLoginPhoneError(e.getMessage());
        });

    }

    /**
     * Looks up declaration info for the phone, yet reports through the same result and error
     * callbacks as the existing-phone check.
     */
    public void checkDeclarePhone(String userLoginPhone) {
        interactor.loadFarmerDeclareInfo(userLoginPhone).subscribe(new Consumer<FarmerDeclareBriefInfoViewModel>() {
            @Override
            public void accept(FarmerDeclareBriefInfoViewModel model) throws Exception {
                view.checkLoginPhoneResult(model);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Timber.e(throwable);
                view.checkLoginPhoneError(throwable.getMessage());
            }
        });
    }
}
