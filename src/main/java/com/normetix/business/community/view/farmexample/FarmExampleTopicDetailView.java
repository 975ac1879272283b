/*
 * Topic-detail view for the farm-example screen; it adds nothing to SNSTopicDetailView.
 */
package com.normetix.business.community.view.farmexample;

import com.normetix.business.community.view.SNSTopicDetailView;

public interface FarmExampleTopicDetailView extends SNSTopicDetailView {
}
