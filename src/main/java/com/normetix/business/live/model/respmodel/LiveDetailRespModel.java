package com.normetix.business.live.model.respmodel;

import com.normetix.base.model.BaseRespModel;

/**
 * One live: the same fields as an item of the live lists.
 */
public class LiveDetailRespModel extends BaseRespModel {
    private LiveListRespModel.LiveModel content;

    public LiveListRespModel.LiveModel getContent() {
        return content;
    }

    public void setContent(LiveListRespModel.LiveModel content) {
        this.content = content;
    }
}
