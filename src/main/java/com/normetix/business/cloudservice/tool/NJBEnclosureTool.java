/*
 * Keeps one lazily created shared instance, built under a class lock with a second null check so
 * that parallel first calls make only one. A non-empty URL goes to H5JumpingTool as a normal web
 * page, opened with the application context.
 */
package com.normetix.business.cloudservice.tool;

import android.text.TextUtils;

import com.normetix.base.application.NormetixApp;

/**
 * 附件: opens an enclosure (its URL) as a web page; no URL opens nothing.
 */
public class NJBEnclosureTool {
    private static NJBEnclosureTool tool;

    public static NJBEnclosureTool getDefault() {
        if (tool == null) {
            synchronized (NJBEnclosureTool.class) {
                if (tool == null) {
                    tool = new NJBEnclosureTool();
                }
            }
        }
        return tool;
    }

    public void showEnclosurePage(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        H5JumpingTool.getDefault().jumpToNormalWeb(NormetixApp.getAppComponent().getApplication(), url);
    }
}
