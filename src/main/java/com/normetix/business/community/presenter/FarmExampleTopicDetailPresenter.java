package com.normetix.business.community.presenter;

/**
 * The topic detail screen queries its topic again as SNSTopicInfoPresenter does.
 */
public class FarmExampleTopicDetailPresenter extends SNSTopicInfoPresenter {
}
