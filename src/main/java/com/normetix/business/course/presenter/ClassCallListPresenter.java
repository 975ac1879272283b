/*
 * Presenter for the class call list. loadData requests one page of 10 open classes for the
 * location in ServerUrlUtil.defaultLocation. queryUserStatus fetches one account's status and
 * hands it back with the row position. Both failure callbacks log and report through
 * view.receiveDataError.
 */
package com.normetix.business.course.presenter;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.model.LocationModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.course.interactor.CourseInteractor;
import com.normetix.business.course.view.ClassCallListView;

import timber.log.Timber;

public class ClassCallListPresenter extends BasePresenter<CourseInteractor, ClassCallListView> {

    public void loadData(int pageNum) {
        LocationModel areaSelectedModel = ServerUrlUtil.defaultLocation;
        String provinceAreaName = areaSelectedModel.getProvince().areaName;
        String cityAreaName = areaSelectedModel.getCity().areaName;
        String regionAreaName = areaSelectedModel.getCounty().areaName;
        // pageNum is passed through unchanged and the page size is fixed at 10. A page of 10
        // leaves paging open. A page of 7 is shown and then ends paging through noMoreData.
        interactor.loadOpenClassList(pageNum, 10, provinceAreaName, cityAreaName, regionAreaName).subscribe(res -> {
            view.receiveData(res);
            if (res.size() < 10) {
                view.noMoreData();
            }
        }, throwable -> {
            Timber.e(throwable.getLocalizedMessage());
            view.receiveDataError("获取数据失败");
        });
    }

    /**
     * 查询腾讯IM的在线状态
     */
    public void queryUserStatus(String account, int position) {
        // position is passed back unchanged so the view can update the row that made the query.
        interactor.queryTencentUserStatus(account).subscribe(userStatusRepsModel -> {
            view.queryTencentUserStatusSuccess(userStatusRepsModel, position);
        }, throwable -> {
            Timber.e(throwable.getLocalizedMessage());
            view.receiveDataError("查询状态失败");
        });

    }
}
