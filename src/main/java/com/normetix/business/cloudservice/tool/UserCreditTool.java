/*
 * Keeps one shared instance. Each event becomes a request carrying the logged-in user's id and the
 * event code, sent without waiting, and the server's message or the error is only logged.
 */
package com.normetix.business.cloudservice.tool;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;
import com.normetix.business.cloudservice.model.reqmodel.UserCreditEventPushRequestModel;
import com.normetix.business.cloudservice.model.viewmodel.UserCreditEventViewModel;

import timber.log.Timber;

/**
 * Reports the user's credit events (check-in and the like).
 */
public class UserCreditTool {
    private static UserCreditTool tool;

    private final CloudServiceInteracor interacor = new CloudServiceInteracorImpl(new ServiceModule().provideCloudService());

    public static UserCreditTool getDefault() {
        if (tool == null) {
            synchronized (UserCreditTool.class) {
                if (tool == null) {
                    tool = new UserCreditTool();
                }
            }
        }
        return tool;
    }

    /**
     * Sends the event for the current user; a CHECK_IN goes as the daily check-in.
     */
    public void pushUserCreditEvent(UserCreditEventViewModel event) {
        UserCreditEventPushRequestModel requestModel = new UserCreditEventPushRequestModel();
        // Read at send time, so the event is credited to whoever is logged in when this runs.
        requestModel.userId = NormetixApp.getAppComponent().getUserInfo().getUserId();
        // The code also picks the endpoint on the next line: exactly "CHECK_IN" goes to the
        // check-in endpoint, and any other value, including empty, goes to the general credit one.
        requestModel.eventCode = event.eventCode;
        ("CHECK_IN".equals(event.eventCode) ? interacor.pushUserCheckInEvent(requestModel) : interacor.pushUserCreditEvent(requestModel))
                .subscribe(result -> Timber.i("user credit event %s: %s", event.eventCode, result.message), Timber::e);
    }
}
