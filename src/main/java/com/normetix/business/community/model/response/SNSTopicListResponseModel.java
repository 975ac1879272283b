/*
 * Holds a page of topics. content, when present, has a list that starts as an empty ArrayList.
 * Each SNSTopicContentModel offers getters that turn null strings into "" and leave counts at 0.
 */
package com.normetix.business.community.model.response;

import com.normetix.base.model.BaseRespModel;

import java.util.ArrayList;
import java.util.List;

public class SNSTopicListResponseModel extends BaseRespModel {
    /**
     * Public with no default, so it is null unless something assigns it.
     */
    public SNSTopicListContent content;

    public static class SNSTopicListContent {
        /**
         * Initialised so that a content whose list is never filled still gives an empty list
         * rather than null.
         */
        public List<SNSTopicContentModel> list = new ArrayList<>();
    }

    public static class SNSTopicContentModel {
        private int subjectId;
        private String subjectName;
        private String icon;
        private String subjectDesc;
        private int favoriteCount;
        private int ranking;
        private int newThreadCount;

        public int getSubjectId() {
            return subjectId;
        }

        public String getSubjectName() {
            return subjectName == null ? "" : subjectName;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public String getSubjectDesc() {
            return subjectDesc == null ? "" : subjectDesc;
        }

        public int getFavoriteCount() {
            return favoriteCount;
        }

        public int getRanking() {
            return ranking;
        }

        public int getNewThreadCount() {
            return newThreadCount;
        }
    }
}
