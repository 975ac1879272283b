/*
 * Fetches two topic lists for the topic screen, hot topics and area topics, each as a single large
 * page filtered by the user's resolved location and service language. Each list goes to its own
 * view callback, while failures of either share one failure callback with a request-specific
 * message.
 */
package com.normetix.business.community.presenter;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.model.LocationModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.community.view.qin.QinTopicView;
import com.normetix.business.location.tool.LocationTool;
import com.normetix.common.utils.language.LanguageUtil;

import timber.log.Timber;

public class QinTopicPresenter extends BasePresenter<CommunityInteractor, QinTopicView> {

    public void loadHotTopic() {
        RecomendInfoListRequestModel requestModel = new RecomendInfoListRequestModel();
        requestModel.appCode = ServerUrlUtil.APP_CODE;
        requestModel.pageNumber = 1;
        // A page size of 999 with page 1 requests the whole list at once, so this presenter has no
        // paging or no-more-data handling.
        requestModel.pageSize = 999;
        requestModel.recommendType = "SUBJECT";
        // Location fields come from LocationTool applied to the user's stored location, and the
        // country field holds the service language code.
        LocationModel location = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
        requestModel.country = LanguageUtil.getServiceMessageLanguageByCode();
        requestModel.province = location.getProvince().areaName;
        requestModel.city = location.getCity().areaName;
        requestModel.region = location.getCounty().areaName;

        interactor.loadRecommendedSubjectList(requestModel)
                .subscribe(list -> view.loadHotTopicSuccess(list), e -> {
                    Timber.e("QinTopicPresenter loadHotTopic error >>> " + e.getLocalizedMessage());
                    view.failed("获取热门话题失败");
                });
    }

    public void loadAreaTopic() {
        RecomendInfoListRequestModel requestModel = new RecomendInfoListRequestModel();
        requestModel.appCode = ServerUrlUtil.APP_CODE;
        requestModel.pageNumber = 1;
        requestModel.pageSize = 999;
        // Unlike loadHotTopic, no recommend type is set here. The request differs only in that
        // field and in the interactor method it is sent to.
        LocationModel location = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
        requestModel.country = LanguageUtil.getServiceMessageLanguageByCode();
        requestModel.province = location.getProvince().areaName;
        requestModel.city = location.getCity().areaName;
        requestModel.region = location.getCounty().areaName;

        interactor.loadAreaTopicList(requestModel)
                .subscribe(list -> view.loadAreaTopicSuccess(list), e -> {
                    Timber.e("QinTopicPresenter loadAreaTopic error >>> " + e.getLocalizedMessage());
                    view.failed("获取地区话题失败");
                });
    }
}
