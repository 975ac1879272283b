package com.normetix.business.shortvideo.tool;

import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.shortvideo.model.CertifyViewModel;

/**
 * Checks, before a post or a course, that the user is allowed to go on, and then hands over to
 * the caller.
 */
public class CertifyInfoTool {

    public static CertifyInfoTool newInstance() {
        return new CertifyInfoTool();
    }

    /**
     * Calls the handler with the user's certification. This module keeps no certification
     * service, so every user who reaches a post menu goes on.
     */
    public void queryCertifyInfoHandle(int userId, boolean isVideo, CertifyHandler handler) {
        handler.certified(new CertifyViewModel());
    }

    /**
     * The simple authorization of the course pages: granted.
     */
    public void jnySimpleAuthorizationHandle(CommonInterfaceCallback<Boolean> callback) {
        callback.success(true);
    }

    public interface CertifyHandler {
        void certified(CertifyViewModel viewModel);
    }
}
