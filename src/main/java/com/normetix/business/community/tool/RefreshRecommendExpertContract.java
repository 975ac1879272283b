package com.normetix.business.community.tool;

import com.normetix.business.community.model.CommunityUserViewModel;

import java.util.List;

/**
 * Results of the recommended-expert operations; every failure, subscribing included, goes to
 * refreshExpertListFailed.
 */
public interface RefreshRecommendExpertContract {
    void refreshExpertListSuccess(List<CommunityUserViewModel> userList);

    void refreshExpertListFailed(String message);

    void subscribeUserSuccess(int isSubscribe);

    void getSubscribeStatusSuccess(List<Integer> statusList);
}
