/*
 * Loads recommended experts near the user's location page by page, and on the first page also
 * loads the majors shown as a grid. The first page combines both requests so the view receives
 * majors and experts together, while later pages fetch experts only. Both paths stop paging when
 * fewer than ten experts arrive and report a fixed error text on failure.
 */
package com.normetix.business.community.presenter;

import androidx.core.util.Pair;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.model.LocationModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.R;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.community.view.qin.QinTeacherFollowView;
import com.normetix.business.location.tool.LocationTool;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.utils.language.LanguageUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QinTeacherFollowPresenter extends BasePresenter<CommunityInteractor, QinTeacherFollowView> {

    public void loadData(int pageNumber) {
        RecomendInfoListRequestModel requestModel = new RecomendInfoListRequestModel();
        requestModel.appCode = ServerUrlUtil.APP_CODE;
        requestModel.recommendType = "EXPERT";
        requestModel.pageSize = 10;
        requestModel.pageNumber = pageNumber;
        // The location is resolved from the user's stored location through LocationTool, and its
        // province, city and county names fill the region fields. The country field carries the
        // service language code rather than a place name.
        LocationModel location = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
        requestModel.country = LanguageUtil.getServiceMessageLanguageByCode();
        requestModel.province = location.getProvince().areaName;
        requestModel.city = location.getCity().areaName;
        requestModel.region = location.getCounty().areaName;
        if (pageNumber == 1) {
            // The same request model is reused. It is first passed for the expert list, then
            // switched to the major type with a page size of 999 so all majors come in one
            // response before the second call.
            Observable<List<CommunityUserViewModel>> listObservable = interactor.loadRecommendExpertList(requestModel);
            requestModel.recommendType = "MAJOR";
            requestModel.pageSize = 999;
            Observable<List<CommonGridItem>> listObservable2 = interactor.loadRecommendExpertMajorList(requestModel);
            // zip waits for one result from each request and pairs them. If either request fails,
            // the error handler runs instead and neither list reaches the view.
            Observable.zip(listObservable, listObservable2, (expertList, majorList) -> {
                        List<CommonGridItem> retMajorList = new ArrayList<>();
                        // The grid is capped at seven majors plus a trailing item with id 0 and
                        // the add-circle icon. For example, 12 majors yield the first 7 and that
                        // item, 8 entries in all, while 5 majors pass through unchanged.
                        if (majorList.size() >= 7) {
                            retMajorList = majorList.subList(0, 7);
                            retMajorList.add(new CommonGridItem.Builder().setItemId(0).setTitle("更多").setIconResId(R.drawable.icon_add_circle_thin).build());
                        } else {
                            retMajorList = majorList;
                        }
                        return new Pair<>(expertList, retMajorList);
                    }
            )
                    .subscribe(pairModel -> {
                        // Majors are handed to the view before experts, and the page-size check
                        // applies only to the expert list.
                        view.loadMajorListSuccess(pairModel.second);
                        view.receiveData(pairModel.first);
                        if (pairModel.first.size() < 10) {
                            view.noMoreData();
                        }
                    }, throwable -> {
                        Timber.e("QinTeacherFollowPresenter loadData error >>> " + throwable.getLocalizedMessage());
                        view.receiveDataError("加载数据失败");
                    });
        } else {
            interactor.loadRecommendExpertList(requestModel)
                    .subscribe((list) -> {
                        view.receiveData(list);
                        if (list.size() < 10) {
                            view.noMoreData();
                        }
                    }, throwable -> {
                        Timber.e("QinTeacherFollowPresenter loadData error >>> " + throwable.getLocalizedMessage());
                        view.receiveDataError("加载数据失败");
                    });
        }
    }
}
