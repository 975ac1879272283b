/*
 * Opens the app's web view screen in several preset configurations. Each public method builds one
 * WebViewParams through its Maker, choosing the URL and flags such as toolbar, share button,
 * passport, user token or education sign-in. It stores the result as extra_data in a one-entry map
 * and passes that map to LPRouter.go with the web_view route. Every method that sets a WebView
 * core takes it from getWebCore. The instance is created lazily and holds no state.
 */
package com.normetix.business.cloudservice.tool;

import android.content.Context;

import com.normetix.api.ServerUrlUtil;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.AppTypeModel;
import com.normetix.business.cloudservice.model.viewmodel.LiveShareParamModel;
import com.normetix.business.cloudservice.model.viewmodel.WebViewParams;
import com.normetix.business.maintab.tool.SensorEventTool;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import timber.log.Timber;

public class H5JumpingTool {

    private static H5JumpingTool tool;

    public static H5JumpingTool getDefault() {
        if (tool == null) {
            synchronized (H5JumpingTool.class) {
                if (tool == null) {
                    tool = new H5JumpingTool();
                }
            }
        }
        return tool;
    }

    /**
     * Records a click through SensorEventTool before opening; the first-level variant below does
     * not. The URL is built from the user id and the app code, with passport and ticket flags on
     * and sharing off.
     */
    public void jumpToDeclareSecondLevelPage(Context context, int userId) {
        SensorEventTool.getDefault().applyClick();
        HashMap obj = new HashMap(1);
        obj.put("extra_data", new WebViewParams.Maker()
                .setWebViewCore(getWebCore())
                .setShowToolBar(true)
                .setNeedPassport(true)
                .setShowShareBtn(false)
                .setUrl(ServerUrlUtil.getProFarmerUrlSecondLevel(userId, ServerUrlUtil.APP_CODE))
                .setNeedTicket(true)
                .make());
        LPRouter.go(context, "web_view", obj);
    }

    /**
     * Uses the same flags as the second-level page and differs only in the URL builder and the
     * missing click event.
     */
    public void jumpToDeclareFirstLevelPage(Context context, int userId) {
        HashMap obj = new HashMap(1);
        obj.put("extra_data", new WebViewParams.Maker()
                .setWebViewCore(getWebCore())
                .setShowToolBar(true)
                .setNeedPassport(true)
                .setShowShareBtn(false)
                .setUrl(ServerUrlUtil.getProFarmerUrlFirstLevel(userId, ServerUrlUtil.APP_CODE))
                .setNeedTicket(true)
                .make());
        LPRouter.go(context, "web_view", obj);
    }

    /**
     * Asks for a user token without setting a token scene, unlike jumpToKnowledgeCompetitionWeb.
     */
    public void jumpToNormalWebPage(Context context, String url) {
        HashMap obj = new HashMap(1);
        obj.put("extra_data", new WebViewParams.Maker()
                .setWebViewCore(getWebCore())
                .setNeedUserToken(true)
                .setUrl(url)
                .make());
        LPRouter.go(context, "web_view", obj);
    }

    public void jumpToLiveWebPage(Context context, LiveShareParamModel liveShareParamModel, String liveUrl, String confirmTitle, String shareImage) {
        // If the app type is TYPE_JILINNY, the share button is always hidden. Otherwise it is
        // shown unless liveType equals "course". Because liveType is read only on that second
        // path, it must be non-null whenever the app type differs.
        boolean showShareBtn = !(AppTypeModel.getAppType().equals(AppTypeModel.TYPE_JILINNY)) ? !liveShareParamModel.liveType.equals("course") : false;

        HashMap obj = new HashMap(1);
        obj.put("extra_data", new WebViewParams.Maker()
                .setWebViewCore(getWebCore())
                .setNeedUserToken(true)
                .setUrl(liveUrl)
                .setTitle(confirmTitle)
                .setShareImage(shareImage)
                .setLiveShareParamModel(liveShareParamModel)
                .setShowShareBtn(showShareBtn)
                .make());
        LPRouter.go(context, "web_view", obj);
    }

    /**
     * Always returns CORE_NATIVE, so changing it here changes the core for every method that calls
     * it. The last three methods leave the core at the Maker's default.
     */
    private int getWebCore() {
        return WebViewParams.CORE_NATIVE;
    }


    public void jumpToLessonLivePage(Context context, int classroomId, int courseId, String title) {
        // The title is URL-encoded before it is stored with the class live data, so "Unit 1"
        // becomes "Unit+1". Java always supports UTF-8, so the catch is not expected to run; if it
        // did, the raw title would be kept.
        try {
            title = URLEncoder.encode(title, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            Timber.e(e.getLocalizedMessage());
        }
        HashMap indexWebExtra = new HashMap(1);
        // Turns passport off and the education sign-in flag on, and attaches classroom and course
        // ids. The URL is the fixed link from getEduLiveLink.
        indexWebExtra.put("extra_data", new WebViewParams.Maker()
                .setShowToolBar(true)
                .setNeedPassport(false)
                .setShowShareBtn(false)
                .setNeedEduTicket(true)
                .setClassLiveData(classroomId, courseId, title)
                .setUrl(ServerUrlUtil.getEduLiveLink())
                .make());
        LPRouter.go(context, "web_view", indexWebExtra);
    }

    /**
     * A minimal configuration: no passport, no share button, and every other flag left at the
     * Maker's default.
     */
    public void jumpToNormalWeb(Context context, String url) {
        HashMap map = new HashMap(1);
        map.put("extra_data", new WebViewParams.Maker()
                .setNeedPassport(false)
                .setShowShareBtn(false)
                .setUrl(url)
                .make());
        LPRouter.go(context, "web_view", map);
    }

    /**
     * Requests a user token for the "EXAM_CASE" scene, shows the toolbar, and sets a fixed title
     * for the dialog shown on back press.
     */
    public void jumpToKnowledgeCompetitionWeb(Context context, String url) {
        HashMap map = new HashMap(1);
        map.put("extra_data", new WebViewParams.Maker()
                .setNeedPassport(false)
                .setShowShareBtn(false)
                .setNeedUserToken(true)
                .setUserTokenScene("EXAM_CASE")
                .setShowToolBar(true)
                .setBackPressDialogTitle("确定要退出吗")
                .setUrl(url)
                .make());
        LPRouter.go(context, "web_view", map);
    }

}
