package com.normetix.business.user.view;

import com.normetix.base.view.BaseView;
import com.normetix.business.user.model.viewmodel.FarmerDeclareBriefInfoViewModel;

/**
 * A screen that registers or resets a password: both flows answer through registerSuccess and
 * registerFailed; the phone checks through checkLoginPhoneResult or checkLoginPhoneError.
 */
public interface UserSetPasswordView extends BaseView {
    void registerSuccess();

    void registerFailed(String message);

    /** Whether a user logs in with the phone. */
    void checkLoginPhoneResult(Boolean exist);

    /** The farmer declaration of the phone. */
    void checkLoginPhoneResult(FarmerDeclareBriefInfoViewModel declareInfo);

    void checkLoginPhoneError(String message);
}
