/*
 * Builds a topic thread list whose types are given as an int array.
 */
package com.normetix.business.community.view;

/**
 * A topic's threads of the given types, newest first.
 */
public class SNSTopicArticleListFragment extends CommunityArticleListFragment {

    public static SNSTopicArticleListFragment newInstance(int subjectId, int[] threadTypes, boolean refreshable) {
        StringBuilder types = new StringBuilder();
        for (int threadType : threadTypes) {
            // Joins the types with commas: {1, 3} gives "1,3", and an empty array gives "".
            types.append(types.length() > 0 ? "," : "").append(threadType);
        }
        return build(new SNSTopicArticleListFragment(), types.toString(), 0, subjectId, refreshable);
    }
}
