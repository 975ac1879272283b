/*
 * Opens Flutter pages from native code and answers the method-channel calls each page's Dart side
 * makes. Every jump method follows one order: build a new engine with the page's initial route,
 * cache it under one fixed id, attach a MethodChannel on that engine's Dart executor with a
 * page-specific handler, then start a cached-engine Flutter activity. Handlers answer a few
 * page-specific calls locally, such as user info, server config and class or course ids, and most
 * pages pass every other call to MethodDispatcher. The shared instance holds the current engine, a
 * topic id for course pages and one NativeToFlutterTool that pushes JSON callbacks such as login,
 * logout and close-page back to Flutter.
 */
package com.normetix.business.cloudservice.tool.flutter;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.LocationModel;
import com.normetix.base.model.UserInfoManager;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.R;
import com.normetix.business.cloudservice.model.viewmodel.FlutterCallbackModel;
import com.normetix.business.cloudservice.model.viewmodel.FlutterPurchaseClassModel;
import com.normetix.business.cloudservice.model.viewmodel.FlutterServerInfo;
import com.normetix.business.cloudservice.model.viewmodel.FlutterUserInfo;
import com.normetix.business.cloudservice.tool.DeclareInfoTool;
import com.normetix.business.maintab.tool.SensorEventTool;
import com.normetix.business.shortvideo.tool.CertifyInfoTool;
import com.normetix.business.user.model.viewmodel.FarmerProfileViewModel;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.AppFuncSwitcher;
import com.normetix.common.RxBus;
import com.normetix.common.utils.GsonFactory;
import com.normetix.common.utils.UIAction;
import com.normetix.common.utils.UIUtil;
import com.ryanheise.audioservice.AudioServicePlugin;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class FlutterModuleTool {
    /**
     * The normal and the audio engine are both cached under this single key, so only one engine
     * built here is reachable from the cache at a time, and each new page replaces the one cached
     * before it.
     */
    private static final String FLUTTER_ENGINE_ID = "com.longping.flutter.declare";
    public static final String CHANNEL = "com.longping.flutter/app_flutter";
    public static final String CHANNEL_AUDIO = "com.longping.flutter/app_audio_flutter";
    private static final String CALLBACK_FLUTTER_RESTART = "flutterRestart";
    private static final String CALLBACK_CLOSE_PAGE = "closePage";

    /**
     * These route values are passed as the Flutter navigation initial route, so they choose which
     * Dart page the new engine shows first.
     */
    private static final String INITIAL_ROUTE = "home_page";
    private static final String CERTIFICATION_LIST = "certification_list";
    private static final String PURCHASE_CLASS = "purchase_class_page";
    private static final String MY_ORDER_LIST = "my_order_page";
    private static final String CLASS_TRAINING_PAGE = "class_set_up_entrance_page";//班级编辑首页入口
    private static final String STUDY_ACHIEVEMENT_ENTRY = "study_achievement_entry";//学习成果头部指令
    private static final String MY_BOUGHT_COURSE_LIST = "my_bought_course_list";//我的学习（已购课程）
    private static final String CHANNEL_EDIT = "channel_edit";//频道编辑
    private static final String NEW_2022_COURSE_DETAIL = "course_detail";//2022 新版认证体系课程详情（专门为频道服务的，用一个新的route）
    private static final String NEW_2022_COURSE_DETAIL_COURSE_ID = "new_2022_course_detail_course_id";
    private static final String CLASS_NOTICE_LIST_PAGE = "announcement_list_page";//新版班级公告列表
    private static final String STUDY_RESOURCE_LIST_PAGE = "study_resource_list_page";//新版班级学习资料列表
    private static final String CLASS_ADDRESS_BOOK_LIST_PAGE = "class_address_list_page";//新版班级通讯录
    private static final String CLASS_CALL_LIST_PAGE = "class_call_list_page";//班级通话记录入口
    private static final String BEAN_CHARGE_PAGE = "bean_charge_page";//班级小豆充值入口
    private static final String MY_PRO_MANAGER_RESUME_PAGE = "my_pro_manager_resume_page";//我的个人简介


    /**
     * Lazily created shared instance returned by getDefault.
     */
    private static FlutterModuleTool tool;

    /**
     * Engine from the most recent build call; each jump method reads it right after building to
     * open its MethodChannel, so it refers to the page being opened at that moment.
     */
    private FlutterEngine flutterEngine;

    /**
     * One instance is added as a plugin to every engine built here and is also the sender used by
     * the callback methods near the end of the class.
     */
    public NativeToFlutterTool nativeToFlutterTool = new NativeToFlutterTool();

    //指定课程二级跳转，是从哪个频道的
    private int topicId = 0;

    /**
     * Double-checked creation: the outer null test skips locking after the first call, and the
     * inner test inside the class lock stops two threads that both saw null from creating two
     * instances.
     */
    public static FlutterModuleTool getDefault() {
        if (tool == null) {
            synchronized (FlutterModuleTool.class) {
                if (tool == null) {
                    tool = new FlutterModuleTool();
                }
            }
        }
        return tool;
    }

    /**
     * 创建 FlutterEngine
     */
    private void buildFlutterEngine(Context context, String initialRoute) {
        // Uses the shared engine id, so the page opened afterwards by goToFlutterPage finds
        // exactly this engine in the cache.
        buildEngine(context, initialRoute, FLUTTER_ENGINE_ID);
    }

    /**
     * The initial route is set before the Dart entrypoint starts so the first page shown is that
     * route; then Dart starts, the shared callback plugin is added, the engine is cached under
     * engineId and generated plugins are registered. The flutterEngine field is overwritten, so
     * callers use it immediately after this returns.
     */
    private void buildEngine(Context context, String initialRoute, String engineId) {
        // 获取flutterEngine
        flutterEngine = new FlutterEngine(context);
        // 可选的首页初始化相关参数
        flutterEngine.getNavigationChannel().setInitialRoute(initialRoute);
        // 启动执行 DartEntrypoint
        flutterEngine.getDartExecutor().executeDartEntrypoint(
                DartExecutor.DartEntrypoint.createDefault()
        );
        flutterEngine.getPlugins().add(nativeToFlutterTool);
        // 缓存 flutterEngine 以便复用
        FlutterEngineCache.getInstance().put(engineId, flutterEngine);
        // 注册插件
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    /**
     * Starts the normal Flutter activity bound to the cached engine; if the cache no longer holds
     * the id, for example after cleanCache, nothing is launched and no error is raised.
     */
    private void goToFlutterPage(Context context) {
        // 跳转 Flutter Activity
        if (FlutterEngineCache.getInstance().contains(FLUTTER_ENGINE_ID)) {
            context.startActivity(
                    new FlutterActivity
                            .CachedEngineIntentBuilder(NormetixFlutterActivity.class,
                            FLUTTER_ENGINE_ID)
                            .build(context));
        }
    }

    /**
     * 创建Audio FlutterEngine
     */
    private void buildFlutterAudioEngine(Context context, String initialRoute) {
        // 获取flutterEngine
        flutterEngine = new FlutterEngine(context);
        // 可选的首页初始化相关参数
        flutterEngine.getNavigationChannel().setInitialRoute(initialRoute);
        // 启动执行 DartEntrypoint
        flutterEngine.getDartExecutor().executeDartEntrypoint(
                DartExecutor.DartEntrypoint.createDefault()
        );
        // Same sequence as buildEngine, but the audio service plugin is given the cached engine id
        // before the generated plugins are registered, so that setting is already in place when it
        // registers with this engine.
        flutterEngine.getPlugins().add(nativeToFlutterTool);
        // 缓存 flutterEngine 以便复用
        FlutterEngineCache.getInstance().put(FLUTTER_ENGINE_ID, flutterEngine);
        // 先设置 AudioService 使用的 engine id，再注册插件
        AudioServicePlugin.setFlutterEngineId(FLUTTER_ENGINE_ID);
        // 注册插件
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    /**
     * Same as goToFlutterPage but opens NormetixFlutterAudioActivity on whatever engine is cached
     * under the shared id.
     */
    private void goToFlutterAudioPage(Context context) {
        // 跳转 Flutter Activity
        if (FlutterEngineCache.getInstance().contains(FLUTTER_ENGINE_ID)) {
            context.startActivity(
                    new FlutterActivity
                            .CachedEngineIntentBuilder(NormetixFlutterAudioActivity.class,
                            FLUTTER_ENGINE_ID)
                            .build(context));
        }
    }

    /**
     * True while an engine is cached under the shared id; it becomes false after cleanCache and
     * true again once any jump method builds a new engine.
     */
    public boolean isFlutterEngineValid() {
        return FlutterEngineCache.getInstance().contains(FLUTTER_ENGINE_ID);
    }

    /**
     * This page's handler answers only getUserInfo, filled with just the user id, and
     * configService.
     */
    public void jumpToCertificationListPage(Context context) {
        buildFlutterEngine(context, CERTIFICATION_LIST);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("getUserInfo")) {
                result.success(certificationListUserInfo());
            } else if (call.method.equals("configService")) {
                result.success(serverConfig());
            }
        });
        goToFlutterPage(context);
    }

    /**
     * Entry for callers that want to hear about a successful first-level submission; the status
     * object is carried through the dialog check into the page's completeSubmit handler.
     */
    public void jumpToDeclareFirstLevelPage(Context context, IDeclareStatus declareStatus) {
        approveTipsJudge(context, declareStatus);
    }

    /**
     * Opens the first-level declaration page: getUserInfo reports target 1 with class id 0, and
     * completeSubmit parses the submission, replies "1" or "0" and may notify declareStatus.
     */
    private void jumpToFirst(Context context, IDeclareStatus declareStatus) {
        buildFlutterEngine(context, INITIAL_ROUTE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("getUserInfo")) {
                result.success(declareUserInfo(1, 0));
            } else if (call.method.equals("configService")) {
                result.success(serverConfig());
            } else if (call.method.equals("completeSubmit")) {
                // The context captured here is the one the page was opened with, and it is used
                // again for the profile reload and cache write.
                completeSubmitFirstLevel(context, call.arguments.toString(), declareStatus, result);
            } else {
                result.notImplemented();
            }
        });
        goToFlutterPage(context);
    }

    /**
     * Same flow without a status listener, which also makes the analytics entry type "个人中心"
     * instead of "扫码" when the page submits.
     */
    public void jumpToDeclareFirstLevelPage(Context context) {
        approveTipsJudge(context, null);
    }

    /**
     * Asks DeclareInfoTool whether a first-level form already exists: true shows the
     * already-declared dialog first, false opens the page directly. The page opens only inside
     * this callback, so nothing is shown until the check answers.
     */
    private void approveTipsJudge(Context context, IDeclareStatus declareStatus) {
        DeclareInfoTool.getDefault().checkFirstLevelForm((result) -> {
            if (result) {
                showTipsDialogView(context, declareStatus);
            } else {
                jumpToFirst(context, declareStatus);
            }
        });
    }

    /**
     * The dialog needs the foreground activity as its host; with none, the method returns and the
     * page is not opened at all.
     */
    private void showTipsDialogView(Context context, IDeclareStatus declareStatus) {
        Activity currentActivity = NormetixApp.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(currentActivity)
                .setTitle("您已完成申报")
                .setMessage("如需修改信息，请联系培训机构")
                .setPositiveButton(currentActivity.getResources().getString(R.string.label_normal_check_detail), (dialog1, which) -> {
                    // Viewing details still opens the first-level page, using the original context
                    // and status listener rather than the dialog's activity.
                    jumpToFirst(context, declareStatus);
                    dialog1.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                })
                .setNegativeButton(currentActivity.getResources().getString(R.string.hint_cancel), (dialog12, which) -> {
                    dialog12.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog12, which);
                }).create();
        dialog.show();
        // Button colours are set after show() because AlertDialog creates its buttons only when
        // the dialog is shown, and getButton returns null before that.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(currentActivity.getResources().getColor(R.color.colorPrimary));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(currentActivity.getResources().getColor(R.color.normetix_text_color_placeholder));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(currentActivity.getResources().getColor(R.color.colorPrimary));
        // AlertDialog exposes no title view, so reflection reads its private controller field and
        // then the controller's title view to set a 20sp size and the title colour; if either
        // field name is absent the exception is printed and the title keeps its default style.
        try {
            Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
            mAlert.setAccessible(true);
            Object mAlertController = mAlert.get(dialog);
            Field mTitle = mAlertController.getClass().getDeclaredField("mTitleView");
            mTitle.setAccessible(true);
            TextView mTitleView = (TextView) mTitle.get(mAlertController);
            mTitleView.setTextSize(20);
            mTitleView.setTextColor(currentActivity.getResources().getColor(R.color.normetix_text_color_title));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles the page's completeSubmit payload. A profile reload starts first whatever the
     * outcome, then the JSON fields feed an analytics event. Example:
     * {"isSuccessful":1,"province":"P"} gives success true, city and region "" from optString,
     * replies "1" and calls completeFirstLevel when a listener exists; isSuccessful 0 or absent
     * replies "0".
     */
    private void completeSubmitFirstLevel(Context context, String obj, IDeclareStatus declareStatus, @NonNull MethodChannel.Result result) {
        try {
            checkDeclareProfile(context);
            JSONObject jsonObject = new JSONObject(obj);
            boolean success = jsonObject.optInt("isSuccessful") == 1;
            String province = jsonObject.optString("province");
            String city = jsonObject.optString("city");
            String region = jsonObject.optString("region");
            // The label records how the page was reached: a non-null listener gives "扫码", null
            // gives "个人中心", which includes every submission from the second-level page.
            String type = declareStatus == null ? "个人中心" : "扫码";
            //注册事件
            SensorEventTool.getDefault().registerDeclareInformation(province, city, region, success, type);
            if (success) {
                if (declareStatus != null) {
                    declareStatus.completeFirstLevel();
                }
                result.success("1");
            } else {
                result.success("0");
            }

        } catch (JSONException e) {
            // An unparseable payload is logged and still answered with "0", so the Dart side
            // receives a reply either way.
            Timber.e(e);
            result.success("0");
        }
    }

    /**
     * Refreshes the signed-in user's identity and industry location from the farmer profile and
     * broadcasts success; it completes through a listener, so its outcome is not tied to the
     * submit reply already sent.
     */
    private void checkDeclareProfile(Context context) {
        UserInfoTool.newInstance().loadFarmerProfile(new UserInfoTool.FarmerProfileListener() {
            @Override
            public void loadFarmerProfileSuccess(FarmerProfileViewModel farmerInfo) {

                UserInfoModel userInfo = NormetixApp.getAppComponent().getUserInfo();

                userInfo.setIdentityNumber(farmerInfo.identityNumber);
                userInfo.setIdentityType(1); //默认为身份证
                userInfo.setUserName(farmerInfo.userName);

                // Only area names are taken from the profile; every area id is 0 and both code
                // strings are empty.
                LocationModel industryLocationModel = new LocationModel();
                industryLocationModel.setProvince(
                        new LocationModel.AreaItem(0, "",
                                farmerInfo.industryProvince, "")
                );
                industryLocationModel.setCity(
                        new LocationModel.AreaItem(0, "",
                                farmerInfo.industryCity, "")
                );
                industryLocationModel.setCounty(
                        new LocationModel.AreaItem(0, "",
                                farmerInfo.industryRegion, "")
                );
                userInfo.setIndustryLocation(industryLocationModel);

                // The updated model is copied into the app component's user info and then written
                // to the local cache, after which "auth_three_factor_success" is posted on RxBus
                // for its subscribers.
                NormetixApp.getAppComponent().getUserInfo().copyValue(userInfo);
                UserInfoManager.cacheUserInfo(context, userInfo);
                RxBus.getDefault().post("auth_three_factor_success", "auth_three_factor_success");


            }

            @Override
            public void loadFarmerProfileFailure(String msg) {
                // Failure only shows the message as a long toast; the stored user info is left
                // unchanged.
                UIAction.showToast(msg, Toast.LENGTH_LONG);
            }
        });
    }


    /**
     * Opens the second-level training declaration page for a class: getUserInfo reports target 2
     * with classId, saveTraining feeds analytics only, and completeSubmit reuses the first-level
     * handler.
     */
    public void jumpToDeclareSecondLevelPage(Context context, int classId) {
        buildFlutterEngine(context, INITIAL_ROUTE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("getUserInfo")) {
                result.success(declareUserInfo(2, classId));
            } else if (call.method.equals("configService")) {
                result.success(serverConfig());
            } else if (call.method.equals("saveTraining")) {
                //只用来注册事件
                String obj = call.arguments.toString();
                try {
                    JSONObject jsonObject = new JSONObject(obj);
                    boolean success = jsonObject.optInt("isSuccessful") == 1;
                    String province = jsonObject.optString("province");
                    String city = jsonObject.optString("city");
                    String region = jsonObject.optString("region");
                    SensorEventTool.getDefault().saveTrainingInformation(province, city, region, success);
                } catch (JSONException e) {
                    Timber.e(e);
                }
                // Replies "1" whether or not the payload parsed; a parse error only drops the
                // analytics event.
                result.success("1");
            } else if (call.method.equals("completeSubmit")) {
                // A null listener here means the analytics type is "个人中心" and no completion
                // callback runs.
                completeSubmitFirstLevel(context, call.arguments.toString(), null, result);
            } else {
                result.notImplemented();
            }
        });
        goToFlutterPage(context);
    }

    /**
     * Removes the engine from the cache only; later goToFlutterPage and goToFlutterAudioPage calls
     * launch nothing until a jump method builds and caches a new engine.
     */
    public void cleanCache() {
        FlutterEngineCache.getInstance().remove(FLUTTER_ENGINE_ID);
    }

    /**
     * getUserInfo and configService are answered here before the class config; every other call
     * falls through to MethodDispatcher with the page context.
     */
    public void jumpToPurchaseClassPage(Context context, int classId) {
        buildFlutterEngine(context, PURCHASE_CLASS);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("getUserInfo")) {
                result.success(declareUserInfo(1, 0));
            } else if (call.method.equals("configService")) {
                result.success(serverConfig());
            } else if (call.method.equals("configClass")) {
                // Returns JSON carrying this page's classId together with ServerUrlUtil.wechatId.
                result.success(purchaseClassConfig(classId));
            } else {
                MethodDispatcher.methodDispatch(context, call, result);
            }
        });
        goToFlutterPage(context);
    }

    /**
     * Same handler as the purchase page except that configClass always reports class id 0.
     */
    public void jumpToMyOrderList(Context context) {
        buildFlutterEngine(context, MY_ORDER_LIST);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("getUserInfo")) {
                result.success(declareUserInfo(1, 0));
            } else if (call.method.equals("configService")) {
                result.success(serverConfig());
            } else if (call.method.equals("configClass")) {
                result.success(purchaseClassConfig(0));
            } else {
                MethodDispatcher.methodDispatch(context, call, result);
            }
        });
        goToFlutterPage(context);
    }

    /**
     * 跳转到学习成果入口页面
     */
    public void jumpToStudyAchievementEntryPage(Context context) {
        // Pages built like this one answer nothing locally; every call, including user info or
        // config requests, goes to MethodDispatcher with the calling context.
        buildFlutterEngine(context, STUDY_ACHIEVEMENT_ENTRY);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) ->
                MethodDispatcher.methodDispatch(context, call, result)
        );
        goToFlutterPage(context);
    }

    /**
     * 跳转到我的已购课程列表
     */
    public void jumpToMyBoughtCourseListPage(Context context) {
        buildFlutterEngine(context, MY_BOUGHT_COURSE_LIST);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) ->
                MethodDispatcher.methodDispatch(context, call, result)
        );
        goToFlutterPage(context);
    }

    /**
     * 跳转到新版频道编辑
     */
    public void jumpToChannelEditPage(Context context) {
        buildFlutterEngine(context, CHANNEL_EDIT);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) ->
                MethodDispatcher.methodDispatch(context, call, result)
        );
        goToFlutterPage(context);
    }

    /**
     * Topic id stored by the last course jump: the given topic for topicJumpToCoursePage, 0 for
     * jumpToNew2022CourseDetailPage.
     */
    public int getTopicId() {
        return topicId;
    }

    /**
     * The topic id is stored before the asynchronous authorization check, so getTopicId returns it
     * from then on, including while the course page is open.
     */
    public void topicJumpToCoursePage(Context context, int courseId, int topicId) {
        this.topicId = topicId;
        internalJumpToFlutterCoursePage(context, courseId);
    }

    /**
     * Resets topicId to 0 so a topic left over from an earlier topicJumpToCoursePage is not
     * reported for this course.
     */
    public void jumpToNew2022CourseDetailPage(Context context, int courseId) {
        this.topicId = 0;
        internalJumpToFlutterCoursePage(context, courseId);
    }

    /**
     * Course pages open only after CertifyInfoTool's authorization reports success; on failure
     * nothing opens. On success the audio engine variant is built and the Dart side fetches the
     * course id by calling the NEW_2022_COURSE_DETAIL_COURSE_ID method name.
     */
    private void internalJumpToFlutterCoursePage(Context context, int courseId) {
        CertifyInfoTool.newInstance().jnySimpleAuthorizationHandle(new CommonInterfaceCallback<Boolean>() {
            @Override
            public void success(Boolean isSuc) {
                // Runs whatever Boolean value is passed to success; only which callback fires
                // decides whether the page opens.
                buildFlutterAudioEngine(context, NEW_2022_COURSE_DETAIL);
                // 建立通信
                MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
                flutterAppChannel.setMethodCallHandler((call, result) -> {
                    // courseId is captured from the jump call, so each engine built here answers
                    // with the id its page was opened for.
                    if (call.method.equals(FlutterModuleTool.NEW_2022_COURSE_DETAIL_COURSE_ID)) {
                        result.success(courseId);
                    } else {
                        MethodDispatcher.methodDispatch(context, call, result);
                    }
                });
                goToFlutterAudioPage(context);
            }

            // Left empty: no page opens and no message is shown.
            @Override
            public void failed(String errorMessage) {
            }
        });

    }


    /**
     * 跳转到个人简介页面，使用FlutterAudioActivity
     */
    public void jumpToMyResumePage(Context context, int allowEdit, int preview) {
        // Builds with buildFlutterEngine but opens the audio activity; getMyResumeBaseInfo returns
        // the two flags as JSON, e.g. allowEdit 1 and preview 0 give {"allowEdit":1,"preview":0}.
        buildFlutterEngine(context, MY_PRO_MANAGER_RESUME_PAGE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("getMyResumeBaseInfo")) {
                FlutterMyResumeInfo info = new FlutterMyResumeInfo();
                info.allowEdit = allowEdit;
                info.preview = preview;
                result.success(GsonFactory.newGson().toJson(info));
            } else {
                MethodDispatcher.methodDispatch(context, call, result);
            }
        });
        goToFlutterAudioPage(context);
    }

    /**
     * 跳转到 班级编辑 新版首页
     */
    public void jumpToClassTrainingPage(Context context) {
        buildFlutterEngine(context, CLASS_TRAINING_PAGE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) ->
                MethodDispatcher.methodDispatch(context, call, result)
        );
        goToFlutterPage(context);
    }

    /**
     * The class notice, study resource and address book pages all answer the same getNoticeClassId
     * call with the class id passed in, and send everything else to MethodDispatcher.
     */
    public void jumpClassNoticeListPage(Context context, int classId) {
        buildFlutterEngine(context, CLASS_NOTICE_LIST_PAGE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("getNoticeClassId")) {
                result.success(classId);
            } else {
                MethodDispatcher.methodDispatch(context, call, result);
            }
        });
        goToFlutterPage(context);
    }

    public void jumpStudyResourceListPage(Context context, int classId) {
        buildFlutterEngine(context, STUDY_RESOURCE_LIST_PAGE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("getNoticeClassId")) {
                result.success(classId);
            } else {
                MethodDispatcher.methodDispatch(context, call, result);
            }
        });
        goToFlutterPage(context);
    }

    public void jumpClassAddressBookListPage(Context context, int classId) {
        buildFlutterEngine(context, CLASS_ADDRESS_BOOK_LIST_PAGE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("getNoticeClassId")) {
                result.success(classId);
            } else {
                MethodDispatcher.methodDispatch(context, call, result);
            }
        });
        goToFlutterPage(context);
    }

    /**
     * 跳转到 班级小豆支付入口页面
     */
    public void jumpBeanChargePage(Context context) {
        // configClass is answered without a class, so this page always receives class id 0
        // together with wechatId.
        buildFlutterEngine(context, BEAN_CHARGE_PAGE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("configClass")) {
                result.success(purchaseClassConfig(0));
            } else {
                MethodDispatcher.methodDispatch(context, call, result);
            }
        });
        goToFlutterPage(context);
    }

    /**
     * The handler rebuilds the IM model from the current user on every incoming call, so a later
     * user change shows up in the next reply; unanswered calls go to MethodDispatcher with the
     * application context instead of the page context.
     */
    public void jumpClassCallListPage(Context context) {
        buildFlutterEngine(context, CLASS_CALL_LIST_PAGE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            TencentIMModel model = new TencentIMModel();
            UserInfoModel userInfo = NormetixApp.getAppComponent().getUserInfo();
            model.uid = String.valueOf(userInfo.getUserId());
            model.phone = userInfo.getLoginPhone();
            model.displayName = userInfo.getUserName();
            model.eventType = CALLBACK_TENCENT_IM_LOGIN;
            if (call.method.equals("tencent_im_get_info")) {
                result.success(GsonFactory.newGson().toJson(model));
            } else {
                MethodDispatcher.methodDispatch(NormetixApp.getAppComponent().getApplication(), call, result);
            }
        });
        goToFlutterPage(context);
    }

    /**
     * Builds the JSON returned for configService from ServerUrlUtil values, app resources and the
     * scan-only switch; resources are read through the application context rather than the page
     * context.
     */
    private String serverConfig() {
        Context context = NormetixApp.getAppComponent().getApplication();
        FlutterServerInfo configModel = new FlutterServerInfo();
        configModel.appCode = ServerUrlUtil.APP_CODE;
        configModel.appName = context.getString(R.string.app_name);
        configModel.appId = ServerUrlUtil.getAppID();
        configModel.secretKey = ServerUrlUtil.getSecretKey();
        configModel.server = ServerUrlUtil.getServerHost();
        // Colours are sent as hex strings; the flag passed to UIUtil is false for the primary
        // colour and true for the buffered colour.
        configModel.primaryColor = UIUtil.colorToHexString(context.getResources().getColor(R.color.colorPrimary), false);
        configModel.videoBufferedColor = UIUtil.colorToHexString(context.getResources().getColor(R.color.normetix_video_buffered_color), true);
        configModel.appMode = AppFuncSwitcher.appIsOnlyScanMode(context);
        configModel.smsSignCode = ServerUrlUtil.getSmsSignCode();
        // Location fields are filled only when ServerUrlUtil has a default location; otherwise
        // they keep FlutterServerInfo's defaults.
        if (ServerUrlUtil.defaultLocation != null) {
            configModel.province = ServerUrlUtil.defaultLocation.getProvince().areaName;
            configModel.city = ServerUrlUtil.defaultLocation.getCity().areaName;
            configModel.region = ServerUrlUtil.defaultLocation.getCounty().areaName;
        }
        return GsonFactory.newGson().toJson(configModel);
    }

    /**
     * Shared by the purchase, order and bean charge pages; callers pass classId 0 when no class
     * applies.
     */
    private String purchaseClassConfig(int classId) {
        FlutterPurchaseClassModel configModel = new FlutterPurchaseClassModel();
        configModel.classId = classId;
        configModel.wechatId = ServerUrlUtil.wechatId;
        return GsonFactory.newGson().toJson(configModel);
    }

    /**
     * Builds the user JSON for the declaration, purchase and order pages: target is 1 for first
     * level, purchase and orders, 2 for second level, and classId is 0 except on the second-level
     * page.
     */
    private String declareUserInfo(int target, int classId) {
        UserInfoModel userInfo = NormetixApp.getAppComponent().getUserInfo();
        // Guests get an empty string instead of JSON, so the Dart side receives "" rather than an
        // object.
        if (userInfo.isGuest()) {
            return "";
        }
        FlutterUserInfo userInfoModel = new FlutterUserInfo();
        userInfoModel.userId = userInfo.getUserId();
        // Null text fields become "" so each string key is present in the JSON; userId and
        // expertId are copied unchanged.
        userInfoModel.userName = userInfo.getUserName() == null ? "" : userInfo.getUserName();
        userInfoModel.userNickName = userInfo.getNickName() == null ? "" : userInfo.getNickName();
        userInfoModel.userMobile = userInfo.getLoginPhone() == null ? "" : userInfo.getLoginPhone();
        userInfoModel.userAvatar = userInfo.getAvatarUrl() == null ? "" : userInfo.getAvatarUrl();
        userInfoModel.identityNumber = userInfo.getIdentityNumber() == null ? "" : userInfo.getIdentityNumber();
        userInfoModel.expertId = userInfo.getExpertId();
        userInfoModel.target = target;
        userInfoModel.classId = classId;
        return GsonFactory.newGson().toJson(userInfoModel);
    }

    /**
     * Only the user id is filled and there is no guest check; the other FlutterUserInfo fields
     * keep their defaults.
     */
    private String certificationListUserInfo() {
        UserInfoModel userInfo = NormetixApp.getAppComponent().getUserInfo();
        FlutterUserInfo userInfoModel = new FlutterUserInfo();
        userInfoModel.userId = userInfo.getUserId();
        return GsonFactory.newGson().toJson(userInfoModel);
    }

    /**
     * 关闭 Flutter 页面
     */
    public void flutterClosePage() {
        // Close and restart go only through this class's NativeToFlutterTool, not through
        // FlutterFragmentTool's.
        FlutterCallbackModel model = new FlutterCallbackModel();
        model.extra_type = CALLBACK_CLOSE_PAGE;
        nativeToFlutterTool.callback(GsonFactory.newGson().toJson(model));
    }

    /**
     * 通知 Flutter 重启
     */
    public void flutterRestart() {
        FlutterCallbackModel model = new FlutterCallbackModel();
        model.extra_type = CALLBACK_FLUTTER_RESTART;
        nativeToFlutterTool.callback(GsonFactory.newGson().toJson(model));
    }

    private static final String CALLBACK_LOGOUT = "callback_logout";
    private static final String CALLBACK_LOGIN = "callback_login";

    /**
     * Login and logout are sent twice, through this tool's plugin and through
     * FlutterFragmentTool's, each carrying the user info from MethodDispatcher.configUserInfo, so
     * both receive the same event.
     */
    public void logoutCallback() {
        FlutterCallbackModel callbackModel = new FlutterCallbackModel();
        callbackModel.extra_data = MethodDispatcher.configUserInfo();
        callbackModel.extra_type = CALLBACK_LOGOUT;
        nativeToFlutterTool.callback(GsonFactory.newGson().toJson(callbackModel));
        FlutterFragmentTool.getDefault().nativeToFlutterTool.callback(GsonFactory.newGson().toJson(callbackModel));
    }

    public void loginSuccessCallback() {
        FlutterCallbackModel callbackModel = new FlutterCallbackModel();
        callbackModel.extra_data = MethodDispatcher.configUserInfo();
        callbackModel.extra_type = CALLBACK_LOGIN;
        nativeToFlutterTool.callback(GsonFactory.newGson().toJson(callbackModel));
        FlutterFragmentTool.getDefault().nativeToFlutterTool.callback(GsonFactory.newGson().toJson(callbackModel));
    }


    private static final String CALLBACK_PRO_MANAGER_SUBMIT_SUCCESS = "pro_manager_submit_success";

    /**
     * Sent only through FlutterFragmentTool's plugin, unlike the login and logout events.
     */
    public void proManagerSubmitSuccess() {
        FlutterCallbackModel flutterCallbackModel = new FlutterCallbackModel();
        flutterCallbackModel.extra_type = CALLBACK_PRO_MANAGER_SUBMIT_SUCCESS;
        FlutterFragmentTool.getDefault().nativeToFlutterTool.callback(GsonFactory.newGson().toJson(flutterCallbackModel));
    }

    private static final String CALLBACK_TENCENT_IM_LOGIN = "tencent_im_login";
    private static final String CALLBACK_TENCENT_IM_LOGOUT = "tencent_im_logout";

    /**
     * Serialized by Gson as the reply to the IM info call; both users of this class set eventType
     * to the IM login constant.
     */
    static class TencentIMModel {
        public String eventType = "";
        public String uid = "";
        public String phone = "";
        public String displayName = "";
    }

    /**
     * Reads the user info once when called, so the IM info reply keeps those values even if the
     * user changes afterwards; the call-list page engine is built with the application context.
     */
    public void tencentIMLogin() {
        TencentIMModel model = new TencentIMModel();
        UserInfoModel userInfo = NormetixApp.getAppComponent().getUserInfo();
        model.uid = String.valueOf(userInfo.getUserId());
        model.phone = userInfo.getLoginPhone();
        model.displayName = userInfo.getUserName();
        model.eventType = CALLBACK_TENCENT_IM_LOGIN;
        buildFlutterEngine(NormetixApp.getAppComponent().getApplication(), CLASS_CALL_LIST_PAGE);
        // 建立通信
        MethodChannel flutterAppChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        flutterAppChannel.setMethodCallHandler((call, result) -> {
            if (call.method.equals("tencent_im_get_info")) {
                result.success(GsonFactory.newGson().toJson(model));
            } else {
                MethodDispatcher.methodDispatch(NormetixApp.getAppComponent().getApplication(), call, result);
            }
        });
        // Launching from the current Activity avoids the new-task flag that startActivity on an
        // application context would need.
        goToFlutterPage(NormetixApp.getCurrentActivity());
    }

    /**
     * Logout goes only through this class's NativeToFlutterTool and carries just the event type,
     * with no user data.
     */
    public void tencentIMLogout() {
        FlutterCallbackModel model = new FlutterCallbackModel();
        model.extra_type = CALLBACK_TENCENT_IM_LOGOUT;
        nativeToFlutterTool.callback(GsonFactory.newGson().toJson(model));
    }

    /**
     * Serialized for getMyResumeBaseInfo; both flags stay 0 unless jumpToMyResumePage sets them.
     */
    static class FlutterMyResumeInfo {
        //0-false,1-true
        public int allowEdit = 0;
        public int preview = 0;
    }

    /**
     * Implemented by callers of jumpToDeclareFirstLevelPage(Context, IDeclareStatus);
     * completeFirstLevel runs only when a submission reports isSuccessful 1.
     */
    public interface IDeclareStatus {
        void completeFirstLevel();
    }

}
