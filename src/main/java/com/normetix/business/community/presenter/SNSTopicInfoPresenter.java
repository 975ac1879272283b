/*
 * Looks up one topic's details through the shared ArticleItemTool and passes the result to the
 * topic detail view.
 */
package com.normetix.business.community.presenter;

import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.SNSTopicDetailView;

public class SNSTopicInfoPresenter extends BasePresenter<CommunityInteractor, SNSTopicDetailView> {

    public void queryTopicInfo(int topicId) {
        ArticleItemTool.getDefault().loadTopicInfo(topicId, new CommonInterfaceCallback<SNSTopicItemViewModel>() {
            @Override
            public void success(SNSTopicItemViewModel topicInfo) {
                view.loadTopicInfo(topicInfo);
            }

            @Override
            public void failed(String message) {
                // A failed lookup drops the message and passes null, so the view's loadTopicInfo
                // must accept null as the failure case.
                view.loadTopicInfo(null);
            }
        });
    }
}
