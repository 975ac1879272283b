/*
 * Fetches IM sign-in info for one user through the interactor and reports the outcome to the
 * callback given to the constructor. Both collaborators are used without null checks, so they must
 * be non-null before getTencentUserSig runs.
 */
package com.normetix.business.cloudservice.presenter;

import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;
import com.normetix.business.cloudservice.tool.tencent.TencentIMToolCallback;

public class TencentIMToolPresenter {
    private CloudServiceInteracor interacor;
    private TencentIMToolCallback tencentIMToolCallback;

    public TencentIMToolPresenter(CloudServiceInteracor interacor, TencentIMToolCallback tencentIMToolCallback) {
        this.interacor = interacor;
        this.tencentIMToolCallback = tencentIMToolCallback;
    }

    public void getTencentUserSig(String userId) {
        // A successful emission hands the model to the callback unchanged. Any error is dropped
        // and replaced by one fixed failure message, so the callback never sees the cause.
        interacor.getTencentIMInfo(userId).subscribe(model -> {
                    tencentIMToolCallback.getTencentIMInfoSuccess(model);
                },
                error -> {
                    tencentIMToolCallback.failed("获取数据失败");
                });
    }
}
