/*
 * Data view for the farm-example feed. It delivers a list of IInfomationItem, plus callbacks for
 * the topic header, a subscribed user and recommended experts.
 */
package com.normetix.business.community.view.farmexample;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.model.SNSTopicItemViewModel;

import java.util.List;

public interface FarmExampleView extends BaseDataView<List<IInfomationItem>> {

    /** The user's subscribed topics and all topics, for the topic header. */
    void showUserTopicData(List<SNSTopicItemViewModel> userTopicList, List<SNSTopicItemViewModel> allTopicList);

    void subscribeUserSuccess(int userId);

    void showRecommendExpert(List<CommunityUserViewModel> expertList);
}
