/*
 * Defines how live broadcasts are loaded and changed: list queries for anchors, audiences,
 * favorites and ordinary users; creating and editing a broadcast; and fetching platform types and
 * one broadcast's detail. Each call returns an Observable, so the request runs when the caller
 * subscribes and the caller receives mapped view models.
 */
package com.normetix.business.live.interactor;

import com.normetix.base.interactor.BaseInteractor;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.live.model.reqmodel.LiveCreateReqModel;
import com.normetix.business.live.model.reqmodel.LiveListReqModel;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.business.live.model.viewmodel.LiveTypeSelectItemViewModel;

import io.reactivex.Observable;

import java.util.List;

public interface LiveInteractor extends BaseInteractor {
    /**
     * liveStatus is passed through to the server as given, and pageNum with pageSize select the
     * page.
     */
    Observable<List<LiveItemModel>> loadAnchorLiveList(String liveStatus, int pageNum, int pageSize, int userId);

    Observable<List<LiveItemModel>> loadAudienceLiveList(LiveListReqModel reqModel);

    Observable<List<LiveItemModel>> loadLiveFavoriteList(int pageNum, int pageSize, int userId);

    Observable<List<LiveItemModel>> loadNormalUserLiveList(LiveListReqModel reqModel);

    Observable<SimpleViewModel> createLive(LiveCreateReqModel liveCreateReqModel);

    Observable<SimpleViewModel> editLive(LiveCreateReqModel liveCreateReqModel);

    Observable<List<LiveTypeSelectItemViewModel>> loadLivePlatformType();

    Observable<LiveItemModel> loadLiveDetail(int liveId);
}
