/*
 * TencentIMTool implements it: a success logs in with the returned id and sig, and a failure is
 * only logged.
 */
package com.normetix.business.cloudservice.tool.tencent;

import com.normetix.business.cloudservice.model.viewmodel.TencentIMInfoModel;

/**
 * Result of TencentIMToolPresenter.getTencentUserSig.
 */
public interface TencentIMToolCallback {
    void getTencentIMInfoSuccess(TencentIMInfoModel model);

    void failed(String message);
}
