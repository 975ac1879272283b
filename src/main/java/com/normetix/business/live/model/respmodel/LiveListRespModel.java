/*
 * Holds one page of lives as the server returns it, with content wrapping a list of LiveModel
 * items. The LiveModel string getters turn null into an empty string, so the view model transform
 * can copy them without null checks. Its int fields are 0 unless set.
 */
package com.normetix.business.live.model.respmodel;

import com.normetix.base.model.BaseRespModel;

import java.util.List;

/**
 * One page of lives: {"content": {"list": [...], "total": n, ...}}.
 */
public class LiveListRespModel extends BaseRespModel {
    /**
     * Null until set; getContent returns it as it is, with no empty default.
     */
    private LiveListContent content;

    public LiveListContent getContent() {
        return content;
    }

    public void setContent(LiveListContent content) {
        this.content = content;
    }

    public static class LiveListContent {
        private List<LiveModel> list;

        /**
         * Unlike the LiveModel getters, this may return null, so callers must check it before
         * iterating.
         */
        public List<LiveModel> getList() {
            return list;
        }

        public void setList(List<LiveModel> list) {
            this.list = list;
        }
    }

    /**
     * One live as the server sends it. platform is the live type (MOBILE_LIVE, PUSH_STREAM_LIVE);
     * auditStatus is -1 rejected, 0 pending, 1 passed.
     */
    public static class LiveModel {
        private int liveId;
        private String title;
        private String cover;
        private String platform;
        private String startTime;
        private String endTime;
        private int auditStatus;

        public int getLiveId() {
            return liveId;
        }

        public void setLiveId(int liveId) {
            this.liveId = liveId;
        }

        public String getTitle() {
            // Null becomes an empty string, so a missing title shows as blank text instead of
            // failing in a text view.
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCover() {
            return cover == null ? "" : cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getPlatform() {
            return platform == null ? "" : platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        /**
         * Start and end time have no setters, so code outside this class cannot assign them
         * directly; null reads as an empty string.
         */
        public String getStartTime() {
            return startTime == null ? "" : startTime;
        }

        public String getEndTime() {
            return endTime == null ? "" : endTime;
        }

        /**
         * A plain int, so a live whose status was never set reads as 0, which the class comment
         * lists as pending.
         */
        public int getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }
    }
}
