/*
 * Opens a community user's page through LPRouter and uses the injected interactor to load a user's
 * details or to undo a block. Each instance injects itself at construction from the app component
 * and the activity current at that moment, so outside code can build one only through newInstance.
 * Loads report back asynchronously through the given contract or callback, logging any error
 * first.
 */
package com.normetix.business.community.tool;

import android.content.Context;

import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.community.injection.DaggerCommunityComponent;
import com.normetix.business.community.interactor.CommunityInteractor;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A community user's page and details, and undoing a block. Each instance has its own
 * interactor.
 */
public class CommunityUserInfoTool {
    @Inject
    CommunityInteractor interactor;

    private CommunityUserInfoTool() {
        // BaseModule gets the current activity and a null view, since results go to the caller's
        // contract or callback rather than to a view.
        DaggerCommunityComponent.builder()
                .appComponent(NormetixApp.getAppComponent())
                .baseModule(new BaseModule(NormetixApp.getCurrentActivity(), null))
                .build().inject(this);
    }

    public static CommunityUserInfoTool newInstance() {
        return new CommunityUserInfoTool();
    }

    public void jumpToUserDetailView(Context context, int userId) {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_id", userId);
        LPRouter.go(context, "community_user_info", extras);
    }

    /**
     * The user's page; the flags (articles, subscribing, blocking) are for the page, which this
     * module does not hold.
     */
    public void jumpToUserInfoView(Context context, int userId, boolean showArticle, boolean showSubscribe, boolean showBlock) {
        // The three flags are ignored: every call opens the same page as jumpToUserDetailView.
        jumpToUserDetailView(context, userId);
    }

    public void loadUserDetailInfo(int userId, CommunityUserInfoContract contract) {
        interactor.loadUserDetailInfo(userId)
                .subscribe(contract::showUserInfo, throwable -> {
                    Timber.e(throwable);
                    contract.resposeError("获取用户信息失败");
                });
    }

    /**
     * success(true) once userId no longer blocks blockUserId; failed with the server's message.
     */
    public void cancelUserBlock(int userId, int blockUserId, CommonInterfaceCallback<Boolean> callback) {
        interactor.cancelUserBlock(userId, blockUserId)
                .subscribe(simpleViewModel -> {
                    // A server refusal and a failed call both end in failed: the first with the
                    // server's message, the second with the throwable's message, which may be
                    // null.
                    if (simpleViewModel.isSuccess) {
                        callback.success(true);
                    } else {
                        callback.failed(simpleViewModel.message);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    callback.failed(throwable.getMessage());
                });
    }
}
