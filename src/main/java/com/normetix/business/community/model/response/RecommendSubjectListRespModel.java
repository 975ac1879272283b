/*
 * Models a list response of recommendation entries, each of which wraps a subject in its payload.
 * The outer class holds the list. RecommendSubjectContent carries an entry's location, text,
 * image, type, sort key and publish time, and SubjectInfo describes the recommended subject
 * itself. Each String getter returns an empty string for null, while ints and longs read 0 until
 * set. The list and the payload have no such fallback and come back null when never set.
 */
package com.normetix.business.community.model.response;

import com.normetix.base.model.BaseRespModel;

import java.util.List;

public class RecommendSubjectListRespModel extends BaseRespModel {
    private List<RecommendSubjectContent> content;

    /**
     * Unlike the list getter in QinCropsTypeListRespModel, this returns the stored list directly,
     * so it is null until setContent is called.
     */
    public List<RecommendSubjectContent> getContent() {
        return content;
    }

    public void setContent(List<RecommendSubjectContent> content) {
        this.content = content;
    }

    /**
     * One recommendation entry; fields about the recommendation itself sit here, and subject
     * details live in payload.
     */
    public static class RecommendSubjectContent {
        private String appCode;
        private String city;
        /**
         * A nested SubjectInfo object; getPayload returns null when no payload was set, so callers
         * must check it before reading subject fields.
         */
        private SubjectInfo payload;
        private String province;
        private String recommendContent;
        private int recommendId;
        private String recommendImage;
        private String recommendType;
        private String region;
        /**
         * Plain int sort key; this class applies no ordering, so entries keep whatever order the
         * list was set in.
         */
        private int sort;
        private String displayName;
        /**
         * Held as a long; it reads 0 until set, with no separate marker for a missing time.
         */
        private long publishTime;

        public String getAppCode() {
            return appCode == null ? "" : appCode;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }

        public String getCity() {
            return city == null ? "" : city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public SubjectInfo getPayload() {
            return payload;
        }

        public void setPayload(SubjectInfo payload) {
            this.payload = payload;
        }

        public String getProvince() {
            return province == null ? "" : province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getRecommendContent() {
            return recommendContent == null ? "" : recommendContent;
        }

        public void setRecommendContent(String recommendContent) {
            this.recommendContent = recommendContent;
        }

        public int getRecommendId() {
            return recommendId;
        }

        public void setRecommendId(int recommendId) {
            this.recommendId = recommendId;
        }

        public String getRecommendImage() {
            return recommendImage == null ? "" : recommendImage;
        }

        public void setRecommendImage(String recommendImage) {
            this.recommendImage = recommendImage;
        }

        public String getRecommendType() {
            return recommendType == null ? "" : recommendType;
        }

        public void setRecommendType(String recommendType) {
            this.recommendType = recommendType;
        }

        public String getRegion() {
            return region == null ? "" : region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getDisplayName() {
            // Empty string when null, matching the entry's other text getters.
            return displayName == null ? "" : displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public long getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(long publishTime) {
            this.publishTime = publishTime;
        }
    }

    /**
     * Subject details carried in an entry's payload; it has no link back to
     * RecommendSubjectContent.
     */
    public static class SubjectInfo {
        private int favoriteCount;
        private String icon;
        /**
         * A display flag held as an int rather than a boolean; the class attaches no meaning to
         * its values.
         */
        private int isDisplay;
        private int newThreadCount;
        private int ranking;
        private String subjectCode;
        private String subjectDesc;
        private int subjectId;
        /**
         * subjectType and subjectMode are unvalidated int codes that read 0 until set.
         */
        private int subjectMode;
        private String subjectName;
        private int subjectType;

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }

        public String getSubjectName() {
            // An unset subject name reads back as an empty string, not null, so a blank name
            // cannot be told apart from a missing one.
            return subjectName == null ? "" : subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getSubjectCode() {
            return subjectCode == null ? "" : subjectCode;
        }

        public void setSubjectCode(String subjectCode) {
            this.subjectCode = subjectCode;
        }

        public int getSubjectType() {
            return subjectType;
        }

        public void setSubjectType(int subjectType) {
            this.subjectType = subjectType;
        }

        public int getSubjectMode() {
            return subjectMode;
        }

        public void setSubjectMode(int subjectMode) {
            this.subjectMode = subjectMode;
        }

        public String getSubjectDesc() {
            return subjectDesc == null ? "" : subjectDesc;
        }

        public void setSubjectDesc(String subjectDesc) {
            this.subjectDesc = subjectDesc;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getIsDisplay() {
            return isDisplay;
        }

        public void setIsDisplay(int isDisplay) {
            this.isDisplay = isDisplay;
        }

        /**
         * Counts such as favoriteCount, ranking and newThreadCount are plain ints, neither checked
         * for negatives nor capped here.
         */
        public int getFavoriteCount() {
            return favoriteCount;
        }

        public void setFavoriteCount(int favoriteCount) {
            this.favoriteCount = favoriteCount;
        }

        public int getRanking() {
            return ranking;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public int getNewThreadCount() {
            return newThreadCount;
        }

        public void setNewThreadCount(int newThreadCount) {
            this.newThreadCount = newThreadCount;
        }
    }
}
