/*
 * Response body that adds, to BaseRespModel's envelope, a content object holding an account and a
 * user signature.
 */
package com.normetix.business.cloudservice.model.respmodel;

import com.normetix.base.model.BaseRespModel;

public class TencentIMInfoRespModel extends BaseRespModel {
    private UserSigModel content;

    public UserSigModel getContent() {
        return content;
    }

    public void setContent(UserSigModel content) {
        this.content = content;
    }

    public static class UserSigModel {
        private String account;
        private String userSig;

        /**
         * Both getters turn a null field into an empty string, so callers can compare or
         * concatenate the values without null checks.
         */
        public String getAccount() {
            return this.account == null ? "" : this.account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getUserSig() {
            return this.userSig == null ? "" : this.userSig;
        }

        public void setUserSig(String userSig) {
            this.userSig = userSig;
        }
    }
}
