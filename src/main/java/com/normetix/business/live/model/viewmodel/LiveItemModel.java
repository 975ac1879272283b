package com.normetix.business.live.model.viewmodel;

import com.normetix.business.live.model.respmodel.LiveListRespModel;

import java.io.Serializable;

/**
 * A live as the lists and the live tools show it. apiMessage holds the server message when a
 * detail could not be loaded.
 */
public class LiveItemModel implements Serializable {
    public int liveId;
    public String liveTitle = "";
    public String liveImage = "";
    // 直播类型：MOBILE_LIVE、PUSH_STREAM_LIVE
    public String liveType = "";
    public String startTime = "";
    public String endTime = "";
    // 审核状态：-1 未通过，0 待审核，1 通过
    public int auditStatus;
    public String apiMessage;

    public static LiveItemModel transformFromListRespModel(LiveListRespModel.LiveModel liveModel) {
        LiveItemModel itemModel = new LiveItemModel();
        itemModel.liveId = liveModel.getLiveId();
        itemModel.liveTitle = liveModel.getTitle();
        itemModel.liveImage = liveModel.getCover();
        itemModel.liveType = liveModel.getPlatform();
        itemModel.startTime = liveModel.getStartTime();
        itemModel.endTime = liveModel.getEndTime();
        itemModel.auditStatus = liveModel.getAuditStatus();
        return itemModel;
    }

    public static LiveItemModel transformFromLiveDetailRespModel(LiveListRespModel.LiveModel liveModel) {
        return transformFromListRespModel(liveModel);
    }
}
