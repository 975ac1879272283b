package com.normetix.business.cloudservice.tool;

import com.normetix.business.cloudservice.model.viewmodel.UserCreditEventViewModel;

import timber.log.Timber;

/**
 * Reports the user's credit events (check-in and the like).
 */
public class UserCreditTool {
    private static UserCreditTool tool;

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
     * Records the event; this module has no credit service to send it to.
     */
    public void pushUserCreditEvent(UserCreditEventViewModel event) {
        Timber.i("user credit event %s", event.eventCode);
    }
}
