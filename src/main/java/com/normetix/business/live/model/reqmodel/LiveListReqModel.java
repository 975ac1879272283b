/*
 * Carries paging and filter parameters for live-list requests; the constructor zeroes every field,
 * and callers set only the fields their query uses.
 */
package com.normetix.business.live.model.reqmodel;

public class LiveListReqModel {
    // 直播类型
    public int liveType;
    // 班级id
    public int classId;
    // 页码
    public int pageNum;
    // 每页条数
    public int pageSize;
    // 专家自己id
    public int userId;

    public LiveListReqModel() {
        this.liveType = 0;
        this.classId = 0;
        this.pageNum = 0;
        this.pageSize = 0;
        this.userId = 0;
    }
}
