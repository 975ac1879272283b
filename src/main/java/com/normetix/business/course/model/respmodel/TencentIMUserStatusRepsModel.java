/*
 * Response wrapper for an online-status query. Its content holds an account, its overall status
 * and per-platform detail entries. Each String getter maps null to "" and the detail list getter
 * maps a list without elements to a new empty list, so callers can read any field without null
 * checks.
 */
package com.normetix.business.course.model.respmodel;

import com.normetix.base.model.BaseRespModel;
import com.normetix.common.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class TencentIMUserStatusRepsModel extends BaseRespModel {
    private StatusContentModel content;

    public StatusContentModel getContent() {
        return content;
    }

    public void setContent(StatusContentModel content) {
        this.content = content;
    }

    /**
     * Overall status of one account, plus one DetailModel for each entry the response carries.
     */
    public static class StatusContentModel {
        private String account;
        private String status;
        private List<DetailModel> detail;

        public String getAccount() {
            return account == null ? "" : account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public List<DetailModel> getDetail() {
            // When the list has no elements, a fresh ArrayList is returned and the field is not
            // replaced. Items added to that result are therefore lost.
            if (!Utility.listHasElement(detail)) {
                return new ArrayList<>();
            }
            return detail;
        }

        public void setDetail(List<DetailModel> detail) {
            this.detail = detail;
        }
    }

    /**
     * Status entry for a single platform of the account. isBackground is kept as a raw int, so 0
     * is reported when the response omits it.
     */
    public static class DetailModel {
        private String platform;
        private String status;
        private int isBackground;

        public String getPlatform() {
            return platform == null ? "" : platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getIsBackground() {
            return isBackground;
        }

        public void setIsBackground(int isBackground) {
            this.isBackground = isBackground;
        }
    }


}
