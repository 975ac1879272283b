package com.normetix.business.cloudservice.tool.aliyunlive;

import android.content.Context;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.business.live.interactor.LiveInteractor;
import com.normetix.business.live.interactor.LiveInteractorImpl;
import com.normetix.business.live.model.viewmodel.LiveItemModel;

import timber.log.Timber;

/**
 * Entry to the live-streaming service. The streaming SDK is not in this build: a plain stand-in
 * records the live that the anchor starts (anchorLive) and the live a viewer opens (watchingLive).
 */
public class NormetixLiveTool {
    private static NormetixLiveTool tool;
    private final LiveInteractor interactor = new LiveInteractorImpl(new ServiceModule().provideLiveService());
    public LiveItemModel anchorLive;
    public LiveItemModel watchingLive;

    public static synchronized NormetixLiveTool getDefault() {
        if (tool == null) {
            tool = new NormetixLiveTool();
        }
        return tool;
    }

    /** A detail without success (apiMessage set) or a failed request reports failed. */
    public void loadLiveDetail(int liveId, LoadLiveDetailCallback callback) {
        interactor.loadLiveDetail(liveId).subscribe(liveItemModel -> {
            if (liveItemModel.apiMessage != null) {
                callback.failed(liveItemModel.apiMessage);
            } else {
                callback.success(liveItemModel);
            }
        }, throwable -> callback.failed("获取直播间信息失败"));
    }

    public void beforeAnchorStartLive(Context context, LiveItemModel liveItem) {
        Timber.i("anchor starts live %d", liveItem.liveId);
        anchorLive = liveItem;
    }

    public void normalJumpToLivePageForLiveList(Context context, int liveId, String liveTitle, String liveImage) {
        LiveItemModel liveItem = new LiveItemModel();
        liveItem.liveId = liveId;
        liveItem.liveTitle = liveTitle;
        liveItem.liveImage = liveImage;
        watchingLive = liveItem;
    }
}
