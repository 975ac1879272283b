/*
 * Receives a loaded live's detail, or a message saying why loading failed.
 */
package com.normetix.business.cloudservice.tool.aliyunlive;

import com.normetix.business.live.model.viewmodel.LiveItemModel;

public interface LoadLiveDetailCallback {
    void success(LiveItemModel liveItemModel);

    void failed(String message);
}
