package com.normetix.business.live.model.reqmodel;

/**
 * The fields of a live that an anchor creates or edits. liveId is 0 for a new live.
 */
public class LiveCreateReqModel {
    // 直播id
    public int liveId;
    // 直播标题
    public String title;
    // 封面图片地址
    public String cover;
    // 开始时间
    public String startTime;
    // 结束时间
    public String endTime;
    // 直播平台，即直播类型（MOBILE_LIVE、PUSH_STREAM_LIVE）
    public String platform;
    // 屏幕方向
    public String screenOrientation;
    // 主播id
    public int userId;
    // 直播地址
    public String liveUrl;
}
