package com.normetix.business.cloudservice.model.viewmodel;

/**
 * A user action that earns credit points, named by its event code (e.g. "CHECK_IN" for the daily
 * check-in).
 */
public class UserCreditEventViewModel {
    public String eventCode = "";

    public static class Builder {
        private final UserCreditEventViewModel model = new UserCreditEventViewModel();

        public Builder setEventCode(String eventCode) {
            model.eventCode = eventCode;
            return this;
        }

        public UserCreditEventViewModel build() {
            return model;
        }
    }
}
