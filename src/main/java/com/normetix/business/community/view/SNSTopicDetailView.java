package com.normetix.business.community.view;

import com.normetix.base.view.BaseView;
import com.normetix.business.community.model.SNSTopicItemViewModel;

public interface SNSTopicDetailView extends BaseView {

    /** The topic as the server has it now, or null when it could not be loaded. */
    void loadTopicInfo(SNSTopicItemViewModel topicItem);
}
