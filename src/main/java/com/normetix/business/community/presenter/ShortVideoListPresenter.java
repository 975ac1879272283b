/*
 * Loads short video threads in pages of ten for three cases: a keyword and location search,
 * recommended approved videos, and approved videos of one category. Each method fills a fresh
 * ThreadListRequestModel, sends it through the same interactor call and passes the page to the
 * view. It calls noMoreData when fewer than ten items return, and errors pass the throwable's
 * message straight to the view.
 */
package com.normetix.business.community.presenter;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.model.AppTypeModel;
import com.normetix.base.model.LocationModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.ThreadListRequestModel;
import com.normetix.business.community.view.farmermoment.ShortVideoListView;
import com.normetix.common.utils.language.LanguageUtil;

import timber.log.Timber;

public class ShortVideoListPresenter extends BasePresenter<CommunityInteractor, ShortVideoListView>{
    public void loadData(int pageNum, String keyWord, int threadCategory, boolean includePublishUser) {
        ThreadListRequestModel requestModel = new ThreadListRequestModel();
        requestModel.pageSize = 10;
        requestModel.pageNum = pageNum;
        requestModel.threadTypes = "51";
        requestModel.orderBy = "publishTime desc";
        // Only the three listed app types choose the country by UI language, sending EN when the
        // current context is English and CN otherwise. Every other app type always sends CN.
        if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_LPTRAINING)
            || AppTypeModel.getAppType().equals(AppTypeModel.TYPE_LANMEI)
            || AppTypeModel.getAppType().equals(AppTypeModel.TYPE_LANMAI_CAMBODIA)) {
            requestModel.countryName = LanguageUtil.isEnglish(currentContext()) ? "EN" : "CN";
        } else {
            requestModel.countryName = "CN";
        }

        LocationModel locationModel = ServerUrlUtil.defaultLocation;
        // Location names are sent only when a default location has been set. Otherwise the
        // province, city and region fields stay unset.
        if (locationModel != null) {
            requestModel.provinceName = locationModel.getProvince().areaName;
            requestModel.cityName = ServerUrlUtil.defaultLocation.getCity().areaName;
            requestModel.regionName = ServerUrlUtil.defaultLocation.getCounty().areaName;
        }
        requestModel.searchWord = keyWord;
        // A category of zero or below is treated as no filter, so threadCategory is left unset on
        // the request.
        if (threadCategory > 0) {
            requestModel.threadCategory = threadCategory;
        }
        requestModel.includePublishUser = includePublishUser;
        interactor.loadThreadList(requestModel)
                .subscribe(response -> {
                    view.receiveData(response);
                    if(response.size() < 10){
                        view.noMoreData();
                    }
                }, error -> {
                    Timber.e(error.getMessage());
                    view.receiveDataError(error.getMessage());
                });
    }

    public void loadRecommendedVideoList(int pageNum) {
        ThreadListRequestModel requestModel = new ThreadListRequestModel();
        requestModel.orderBy = "publishTime desc";
        requestModel.pageNum = pageNum;
        requestModel.pageSize = 10;
        // Unlike loadData, this request sends no location, country or search word. It restricts
        // the results to video threads with approved audit status that are flagged as recommended.
        requestModel.isVideo = 1;
        requestModel.auditStatus = "APPROVED";
        requestModel.threadTypes = "51";
        requestModel.isRecommended = 1;

        interactor.loadThreadList(requestModel).subscribe(result -> {
            view.receiveData(result);
            if (result.size() < 10) {
                view.noMoreData();
            }
        }, e -> {
            Timber.e(e.getMessage());
            view.receiveDataError(e.getMessage());
        });
    }

    public void loadCategoryVideoList(int pageNum, int threadCategory) {
        ThreadListRequestModel requestModel = new ThreadListRequestModel();
        requestModel.orderBy = "publishTime desc";
        requestModel.pageNum = pageNum;
        requestModel.pageSize = 10;
        requestModel.isVideo = 1;
        requestModel.auditStatus = "APPROVED";
        requestModel.threadTypes = "51";
        // This uses the same approved-video filter as loadRecommendedVideoList, but narrows it by
        // the given category instead of the recommended flag. The category is sent as given, even
        // when it is zero.
        requestModel.threadCategory = threadCategory;

        interactor.loadThreadList(requestModel)
                .subscribe(list -> {
                    view.receiveData(list);
                    if (list.size() < 10) {
                        view.noMoreData();
                    }
                }, e -> {
                    Timber.e(e.getMessage());
                    view.receiveDataError(e.getMessage());
                });
    }
}
