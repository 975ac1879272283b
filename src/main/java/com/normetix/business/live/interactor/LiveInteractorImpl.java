/*
 * Implements the live-broadcast operations on top of LiveService. Each method builds its request,
 * either as a parameter map or as separate arguments, resolves the endpoint through ServerUrlUtil,
 * and maps the raw response into view models. A response code of 1 means success. Any other code
 * gives an unsuccessful SimpleViewModel, an empty list, or a detail model that carries only an
 * error message. Errors from the service Observable are not caught here and reach the subscriber
 * as onError. Every returned Observable does its work on the io scheduler and emits on the Android
 * main thread.
 */
package com.normetix.business.live.interactor;

import android.text.TextUtils;

import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.LiveService;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.live.model.reqmodel.LiveCreateReqModel;
import com.normetix.business.live.model.reqmodel.LiveListReqModel;
import com.normetix.business.live.model.respmodel.LiveListRespModel;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.business.live.model.viewmodel.LiveTypeSelectItemViewModel;
import com.normetix.business.profarmer.model.SimpleValueRespModel;
import com.normetix.common.utils.Utility;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveInteractorImpl implements LiveInteractor {
    /**
     * Supplied by the caller and used by every method. No other state is kept between calls.
     */
    private final LiveService liveService;

    public LiveInteractorImpl(LiveService liveService) {
        this.liveService = liveService;
    }

    @Override
    public Observable<SimpleViewModel> createLive(LiveCreateReqModel liveCreateReqModel) {
        // Required fields are copied as given, null values included. HashMap accepts null values,
        // so an unset cover or title is still put in the map as a null entry.
        Map<String, Object> param = new HashMap<>();
        param.put("cover", liveCreateReqModel.cover);
        param.put("endTime", liveCreateReqModel.endTime);
        param.put("platform", liveCreateReqModel.platform);
        param.put("screenOrientation", liveCreateReqModel.screenOrientation);
        param.put("startTime", liveCreateReqModel.startTime);
        param.put("title", liveCreateReqModel.title);
        param.put("userId", liveCreateReqModel.userId);

        // A liveId of 0 or less is left out of the request. A positive id such as 42 is sent as
        // the string "42", not as a number.
        if (liveCreateReqModel.liveId > 0) {
            param.put("liveId", String.valueOf(liveCreateReqModel.liveId));
        }
        // liveUrl is optional. A null or empty string leaves the key out entirely instead of
        // sending a blank value.
        if (!TextUtils.isEmpty(liveCreateReqModel.liveUrl)) {
            param.put("liveUrl", liveCreateReqModel.liveUrl);
        }
        String liveCreateUri = ServerUrlUtil.getUri("live.anchor.live.add", "1.1");
        return liveService.createLive(liveCreateUri, param).map(baseRespModel -> {
            SimpleViewModel viewModel = new SimpleViewModel();
            // Only code 1 counts as success. The server message is copied in both cases so that
            // the caller can show it.
            viewModel.isSuccess = baseRespModel.getCode() == 1;
            viewModel.message = baseRespModel.getMessage();
            return viewModel;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> editLive(LiveCreateReqModel liveCreateReqModel) {
        Map<String, Object> param = new HashMap<>();
        param.put("cover", liveCreateReqModel.cover);
        param.put("endTime", liveCreateReqModel.endTime);
        param.put("platform", liveCreateReqModel.platform);
        param.put("screenOrientation", liveCreateReqModel.screenOrientation);
        param.put("startTime", liveCreateReqModel.startTime);
        param.put("title", liveCreateReqModel.title);
        param.put("userId", liveCreateReqModel.userId);
        // Unlike createLive, liveId is sent unconditionally here, so a model with liveId 0 sends
        // "0".
        param.put("liveId", String.valueOf(liveCreateReqModel.liveId));

        if (!TextUtils.isEmpty(liveCreateReqModel.liveUrl)) {
            param.put("liveUrl", liveCreateReqModel.liveUrl);
        }
        String liveEditUri = ServerUrlUtil.getUri("live.anchor.live.edit", "1.1");
        return liveService.editLive(liveEditUri, param).map(baseRespModel -> {
            SimpleViewModel viewModel = new SimpleViewModel();
            viewModel.isSuccess = baseRespModel.getCode() == 1;
            viewModel.message = baseRespModel.getMessage();
            return viewModel;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<LiveTypeSelectItemViewModel>> loadLivePlatformType() {
        // This endpoint is resolved with an explicit GET method argument, unlike the create, edit
        // and anchor-list endpoints.
        String platformListUri = ServerUrlUtil.getUri("live.constant.livePlatformList", "GET", "1.1");
        return liveService.getLivePlatformList(platformListUri).map(platformRespModel -> {
            List<LiveTypeSelectItemViewModel> modelList = new ArrayList<>();
            // A code other than 1, or null content, gives an empty list. The caller therefore sees
            // failure and "no platforms" the same way.
            if (platformRespModel.getCode() == 1) {
                if (platformRespModel.content != null) {
                    for (SimpleValueRespModel.SimpleValueRespData data : platformRespModel.content) {
                        LiveTypeSelectItemViewModel itemViewModel = LiveTypeSelectItemViewModel.transform(data);
                        modelList.add(itemViewModel);
                    }
                }
            }
            return modelList;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<LiveItemModel>> loadAnchorLiveList(String liveStatus, int pageNum, int pageSize, int userId) {
        Map<String, Object> param = new HashMap<>();
        param.put("liveStatus", liveStatus);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        param.put("userId", userId);
        String liveListUri = ServerUrlUtil.getUri("live.anchor.live.all", "1.1");
        return liveService.getAnchorLiveList(liveListUri, param).map(liveListRespModel -> {
            List<LiveItemModel> modelList = new ArrayList<>();
            if (liveListRespModel.getCode() == 1) {
                // The loop runs only when content is non-null and Utility.listHasElement accepts
                // its list. Each server item becomes one LiveItemModel, in server order.
                // Otherwise, or when the code is not 1, the result is an empty list.
                if (liveListRespModel.getContent() != null && Utility.listHasElement(liveListRespModel.getContent().getList())) {
                    for (LiveListRespModel.LiveModel liveModel : liveListRespModel.getContent().getList()) {
                        LiveItemModel itemModel = LiveItemModel.transformFromListRespModel(liveModel);
                        modelList.add(itemModel);
                    }
                }
            }
            return modelList;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<LiveItemModel> loadLiveDetail(int liveId) {
        String clientLiveUri = ServerUrlUtil.getUri("live.anchor.live.detail", "GET", "1.1");
        return liveService.getLiveDetail(clientLiveUri, liveId).map(liveDetailRespModel -> {
            // A blank model is created first, so a failed response still emits one item rather
            // than an error. On success this model is replaced by the transformed detail.
            LiveItemModel itemModel = new LiveItemModel();
            if (liveDetailRespModel.getCode() == 1 && liveDetailRespModel.getContent() != null) {
                itemModel = LiveItemModel.transformFromLiveDetailRespModel(liveDetailRespModel.getContent());
            } else {
                // A null or empty server message falls back to a fixed message, so apiMessage is
                // never empty on this path.
                itemModel.apiMessage = TextUtils.isEmpty(liveDetailRespModel.getMessage()) ? "获取直播间信息失败" : liveDetailRespModel.getMessage();
            }
            return itemModel;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<LiveItemModel>> loadAudienceLiveList(LiveListReqModel reqModel) {
        // Shares the viewer endpoint with loadNormalUserLiveList. This variant also passes
        // reqModel.liveType to the service.
        String clientLiveUri = ServerUrlUtil.getUri("live.viewer.live.all", "GET", "1.1");
        return liveService.getAudienceLiveList(clientLiveUri, reqModel.liveType, reqModel.pageNum, reqModel.pageSize, reqModel.classId, reqModel.userId).map(liveListRespModel -> {
            List<LiveItemModel> modelList = new ArrayList<>();
            if (liveListRespModel.getCode() == 1) {
                if (liveListRespModel.getContent() != null && Utility.listHasElement(liveListRespModel.getContent().getList())) {
                    for (LiveListRespModel.LiveModel liveModel : liveListRespModel.getContent().getList()) {
                        LiveItemModel itemModel = LiveItemModel.transformFromListRespModel(liveModel);
                        modelList.add(itemModel);
                    }
                }
            }
            return modelList;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<LiveItemModel>> loadLiveFavoriteList(int pageNum, int pageSize, int userId) {
        String liveFavoriteUri = ServerUrlUtil.getUri("live.viewer.liveCollect.all", "GET", "1.1");
        // Favorites are requested with only paging values and the user id. The response is mapped
        // the same way as in the other list queries.
        return liveService.getLiveFavoriteList(liveFavoriteUri, pageNum, pageSize, userId).map(liveListRespModel -> {
            List<LiveItemModel> modelList = new ArrayList<>();
            if (liveListRespModel.getCode() == 1) {
                if (liveListRespModel.getContent() != null && Utility.listHasElement(liveListRespModel.getContent().getList())) {
                    for (LiveListRespModel.LiveModel liveModel : liveListRespModel.getContent().getList()) {
                        LiveItemModel itemModel = LiveItemModel.transformFromListRespModel(liveModel);
                        modelList.add(itemModel);
                    }
                }
            }
            return modelList;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<LiveItemModel>> loadNormalUserLiveList(LiveListReqModel reqModel) {
        String clientLiveUri = ServerUrlUtil.getUri("live.viewer.live.all", "GET", "1.1");
        // Uses the same endpoint as loadAudienceLiveList but does not pass liveType. classId and
        // userId come from reqModel as given.
        return liveService.getNormalUserLiveList(clientLiveUri, reqModel.pageNum, reqModel.pageSize, reqModel.classId, reqModel.userId).map(liveListRespModel -> {
            List<LiveItemModel> modelList = new ArrayList<>();
            if (liveListRespModel.getCode() == 1) {
                if (liveListRespModel.getContent() != null && Utility.listHasElement(liveListRespModel.getContent().getList())) {
                    for (LiveListRespModel.LiveModel liveModel : liveListRespModel.getContent().getList()) {
                        LiveItemModel itemModel = LiveItemModel.transformFromListRespModel(liveModel);
                        modelList.add(itemModel);
                    }
                }
            }
            return modelList;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
}
