/*
 * Topic-page list of video posts. topicPageInstance passes the video post type as the filter,
 * along with the subject id and refresh enabled, and the shared article-list fragment does the
 * loading.
 */
package com.normetix.business.community.view.forngonline;

import com.normetix.business.community.model.ICommunity;
import com.normetix.business.community.view.CommunityArticleListFragment;

/**
 * The short videos posted in a topic, newest first.
 */
public class VideoListFragment extends CommunityArticleListFragment {

    public static VideoListFragment topicPageInstance(int subjectId) {
        return build(new VideoListFragment(), String.valueOf(ICommunity.POST_TYPE_VIDEO), 0, subjectId, true);
    }
}
