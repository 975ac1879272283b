/*
 * Loads pages of live items for four kinds of list through the interactor and pushes the results
 * or errors to the view. Every method asks for a page of 10 items. On success it hands the list to
 * receiveData, then calls noMoreData when fewer than 10 came back, so a short page ends paging.
 * Failures are logged and turned into a fixed Chinese message for receiveDataError.
 */
package com.normetix.business.live.presenter;

import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.live.interactor.LiveInteractor;
import com.normetix.business.live.model.reqmodel.LiveListReqModel;
import com.normetix.business.live.view.LiveManagementView;

import timber.log.Timber;

public class LiveManagementPresenter extends BasePresenter<LiveInteractor, LiveManagementView> {

    public void loadAnchorLiveData(int currentPage, String liveStatus) {
        // The anchor's own list is filtered by the status string and by the logged-in user's id
        // from userInfoModel.
        interactor.loadAnchorLiveList(liveStatus, currentPage, 10, userInfoModel.getUserId())
                .subscribe(liveItemModels -> {
                    view.receiveData(liveItemModels);
                    // Example: 7 items returned for page 2 means the server has nothing more, so
                    // load-more is closed after the data is shown.
                    if (liveItemModels.size() < 10) {
                        view.noMoreData();
                    }
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    view.receiveDataError("获取直播管理列表失败");
                });
    }

    public void loadAudienceLiveList(int currentPage, String liveStatus, int classId) {
        LiveListReqModel reqParamModel = new LiveListReqModel();
        // liveStatus must be a numeric string here; NormalLiveListActivity passes "0", "1" or "2".
        // parseInt throws NumberFormatException on anything else, such as an empty string, before
        // any request is made.
        reqParamModel.liveType = Integer.parseInt(liveStatus);
        reqParamModel.classId = classId;
        reqParamModel.pageNum = currentPage;
        reqParamModel.pageSize = 10;
        interactor.loadAudienceLiveList(reqParamModel).subscribe(liveItemModels -> {
            view.receiveData(liveItemModels);
            if (liveItemModels.size() < 10) {
                view.noMoreData();
            }
        }, throwable -> {
            Timber.e(throwable.getLocalizedMessage());
            view.receiveDataError("获取直播列表失败");
        });
    }

    public void loadLiveFavoriteList(int currentPage) {
        interactor.loadLiveFavoriteList(currentPage, 10, userInfoModel.getUserId())
                .subscribe(liveItemModels -> {
                    view.receiveData(liveItemModels);
                    if (liveItemModels.size() < 10) {
                        view.noMoreData();
                    }
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    view.receiveDataError("获取直播收藏列表失败");
                });
    }
    
    public void loadExpertOwnLiveList(int userId, int currentPage) {
        LiveListReqModel reqParamModel = new LiveListReqModel();
        // liveType and classId stay 0 from the constructor, so only the paging values and the
        // expert's id are set for this query.
        reqParamModel.pageNum = currentPage;
        reqParamModel.pageSize = 10;
        reqParamModel.userId = userId;
        interactor.loadNormalUserLiveList(reqParamModel).subscribe(liveItemModels -> {
            view.receiveData(liveItemModels);
            if (liveItemModels.size() < 10) {
                view.noMoreData();
            }
        }, throwable -> {
            Timber.e(throwable.getLocalizedMessage());
            view.receiveDataError("获取直播列表失败");
        });
    }
}
