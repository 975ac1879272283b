/*
 * Turns each interface call into one gateway request. It names a gateway method and builds the
 * parameters with params or fields, and request sends them through CloudService.call. simple then
 * shapes the JsonElement content into a SimpleViewModel, or model parses it with Gson into a typed
 * result. getTencentIMInfo and loadLiveDetail call their own CloudService endpoints instead.
 * getUserTicket and loadLiveDetail report a failed answer inside the emitted item rather than as
 * an error. One Gson instance both parses results and flattens request models.
 */
package com.normetix.business.cloudservice.interactor;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.CloudService;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.cloudservice.model.reqmodel.CourseLiveParamStageReqModel;
import com.normetix.business.cloudservice.model.reqmodel.UploadParamsRequestModel;
import com.normetix.business.cloudservice.model.reqmodel.UserCreditEventPushRequestModel;
import com.normetix.business.cloudservice.model.respmodel.CloudServiceRespModel;
import com.normetix.business.cloudservice.model.viewmodel.AdsInfoViewModel;
import com.normetix.business.cloudservice.model.viewmodel.HXAccountViewModel;
import com.normetix.business.cloudservice.model.viewmodel.IdentityCardOcrViewModel;
import com.normetix.business.cloudservice.model.viewmodel.OperationalActivityViewModel;
import com.normetix.business.cloudservice.model.viewmodel.TencentIMInfoModel;
import com.normetix.business.cloudservice.model.viewmodel.UploadParamsViewModel;
import com.normetix.business.cloudservice.model.viewmodel.UserDeclareModel;
import com.normetix.business.cloudservice.model.viewmodel.UserReleaseConfigModel;
import com.normetix.business.cloudservice.model.viewmodel.UserTicketViewModel;
import com.normetix.business.community.model.BannerItemRequestModel;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.common.utils.GsonFactory;
import com.normetix.dbutil.model.ServiceMessageModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests run on the io scheduler and are answered on the Android main thread. A SimpleViewModel
 * is successful for code 1 and then carries the content (a ticket, a token) as its message, else
 * the server's message; a typed result of a failed answer ends the Observable with the server's
 * message.
 */
public class CloudServiceInteracorImpl implements CloudServiceInteracor {
    /**
     * Version that request sends with every gateway method; loadLiveDetail asks for 1.1 instead.
     */
    private static final String VERSION = "1.0";

    private final CloudService cloudService;
    /**
     * Used both by model for parsing content and by fields for turning request models into
     * parameters, so the two agree on field names.
     */
    private final Gson gson = GsonFactory.newGson();

    public CloudServiceInteracorImpl(CloudService cloudService) {
        this.cloudService = cloudService;
    }

    @Override
    public Observable<List<AdsInfoViewModel>> getAdsInfo(String position) {
        // The anonymous TypeToken keeps the list's element type; with a plain List.class Gson
        // would produce maps, not AdsInfoViewModel items.
        return model("cloud.ads.all", params("position", position), new TypeToken<List<AdsInfoViewModel>>() {}.getType());
    }

    @Override
    public Observable<AdsInfoViewModel> loadAdsInfo(BannerItemRequestModel requestModel) {
        return model("cloud.ads.detail", fields(requestModel), AdsInfoViewModel.class);
    }

    /** The messages issued after beforeTimeStamp up to timeStamp. */
    @Override
    public Observable<List<ServiceMessageModel>> getErrorMessageList(String timeStamp, String beforeTimeStamp) {
        return model("cloud.serviceMessage.all", params("timeStamp", timeStamp, "beforeTimeStamp", beforeTimeStamp),
                new TypeToken<List<ServiceMessageModel>>() {}.getType());
    }

    @Override
    public Observable<Long> getServerTimeStamp() {
        // params() with no arguments gives an empty map, and a JSON number as content parses to
        // Long.
        return model("cloud.server.timestamp", params(), Long.class);
    }

    @Override
    public Observable<SimpleViewModel> loadAppFunc() {
        return simple("cloud.app.func", params());
    }

    /** The IM account the server keeps for the user becomes tencentId. */
    @Override
    public Observable<TencentIMInfoModel> getTencentIMInfo(String userId) {
        return cloudService.getTencentIMInfo(ServerUrlUtil.getUri("cloud.tencent.im.userSig", VERSION), params("userId", userId))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .map(resp -> {
                    // Any code other than 1, or a missing content, ends the Observable with the
                    // server's message.
                    if (resp.getCode() != 1 || resp.getContent() == null) {
                        throw new Exception(resp.getMessage());
                    }
                    TencentIMInfoModel model = new TencentIMInfoModel();
                    model.tencentId = resp.getContent().getAccount();
                    model.userSig = resp.getContent().getUserSig();
                    return model;
                });
    }

    @Override
    public Observable<SimpleViewModel> getUserToken(int userId, String scene) {
        return simple("cloud.user.token", params("userId", userId, "scene", scene));
    }

    /** The server answers targetUrl with the user's ticket added. */
    @Override
    public Observable<UserTicketViewModel> getUserTicket(int userId, String targetUrl) {
        // Uses request directly rather than model, so a failure is carried in errorMessage and the
        // Observable still emits an item.
        return request("cloud.user.ticket", params("userId", userId, "targetUrl", targetUrl)).map(resp -> {
            UserTicketViewModel model = new UserTicketViewModel();
            if (resp.getCode() == 1 && resp.content != null) {
                // content must be a JSON primitive here; calling getAsString on an object throws,
                // which ends the Observable with an error.
                model.ticketUrl = resp.content.getAsString();
            } else {
                model.errorMessage = resp.getMessage();
            }
            return model;
        });
    }

    @Override
    public Observable<SimpleViewModel> getTicketForCookie(int userId) {
        return simple("cloud.user.cookieTicket", params("userId", userId));
    }

    @Override
    public Observable<SimpleViewModel> sendAuthCode(String mobile, String scene, String signStr, String timestamp) {
        // The sign and timestamp come from the caller and go out unchanged as the sign and
        // timestamp parameters.
        return simple("cloud.sms.authCode.send", params("mobile", mobile, "scene", scene, "sign", signStr, "timestamp", timestamp));
    }

    @Override
    public Observable<SimpleViewModel> verifyAuthCode(String mobile, String code) {
        return simple("cloud.sms.authCode.verify", params("mobile", mobile, "code", code));
    }

    @Override
    public Observable<SimpleViewModel> getEduTicket(HashMap<String, Object> postMap) {
        return simple("cloud.edu.ticket", postMap);
    }

    @Override
    public Observable<SimpleViewModel> loadGatewayConfig(String targetProject) {
        return simple("cloud.gateway.config", params("targetProject", targetProject));
    }

    @Override
    public Observable<SimpleViewModel> getHBXJConfig(int userId) {
        return simple("cloud.hbxj.config", params("userId", userId));
    }

    @Override
    public Observable<HXAccountViewModel> getHXAccount(int userId) {
        return model("cloud.hx.account", params("userId", userId), HXAccountViewModel.class);
    }

    @Override
    public Observable<SimpleViewModel> newThirdBind(HashMap<String, Object> postMap) {
        return simple("cloud.third.bind", postMap);
    }

    @Override
    public Observable<SimpleViewModel> pushMessageLog(String msgId, String code, int status) {
        return simple("cloud.message.log.add", params("msgId", msgId, "code", code, "status", status));
    }

    @Override
    public Observable<SimpleViewModel> pushUserCreditEvent(UserCreditEventPushRequestModel requestModel) {
        return simple("cloud.user.credit.event", fields(requestModel));
    }

    @Override
    public Observable<SimpleViewModel> pushUserCheckInEvent(UserCreditEventPushRequestModel requestModel) {
        return simple("cloud.user.credit.checkIn", fields(requestModel));
    }

    @Override
    public Observable<SimpleViewModel> getUserAccountLog(UserCreditEventPushRequestModel requestModel) {
        return simple("cloud.user.credit.accountLog", fields(requestModel));
    }

    @Override
    public Observable<SimpleViewModel> courseLiveParamStage(CourseLiveParamStageReqModel reqModel) {
        return simple("cloud.course.live.paramStage", fields(reqModel));
    }

    /** The same gateway method as LiveInteractorImpl.loadLiveDetail. */
    @Override
    public Observable<LiveItemModel> loadLiveDetail(int liveId) {
        // Uses the live gateway path with method GET and version 1.1, not VERSION.
        return cloudService.getLiveDetail(ServerUrlUtil.getUri("live.anchor.live.detail", "GET", "1.1"), params("liveId", liveId))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .map(resp -> {
                    if (resp.getCode() == 1 && resp.getContent() != null) {
                        return LiveItemModel.transformFromLiveDetailRespModel(resp.getContent());
                    }
                    // A failed answer still emits an item: an empty LiveItemModel whose apiMessage
                    // holds the server's text. Subscribers must check apiMessage, because onError
                    // is not called in this case.
                    LiveItemModel itemModel = new LiveItemModel();
                    itemModel.apiMessage = resp.getMessage();
                    return itemModel;
                });
    }

    @Override
    public Observable<SimpleViewModel> splashScreenViewCount(HashMap<String, String> postMap) {
        // The copy is needed because a HashMap<String, String> is not a Map<String, Object> under
        // Java generics.
        return simple("cloud.splash.view.count", new HashMap<>(postMap));
    }

    @Override
    public Observable<SimpleViewModel> splashScreenHitCount(HashMap<String, String> postMap) {
        return simple("cloud.splash.hit.count", new HashMap<>(postMap));
    }

    @Override
    public Observable<SimpleViewModel> updateLiveStatus(int recordId, int isLive) {
        return simple("cloud.live.status.update", params("recordId", recordId, "isLive", isLive));
    }

    @Override
    public Observable<SimpleViewModel> liveHotSetting(int recordId, double hotValue) {
        return simple("cloud.live.hot.setting", params("recordId", recordId, "hotValue", hotValue));
    }

    @Override
    public Observable<String> queryNJBEnclosureToken(String mimeType, int userId) {
        return model("cloud.njb.enclosure.token", params("mimeType", mimeType, "userId", userId), String.class);
    }

    @Override
    public Observable<UserReleaseConfigModel> loadUserReleaseConfig() {
        return model("cloud.user.release.config", params(), UserReleaseConfigModel.class);
    }

    @Override
    public Observable<SimpleViewModel> recognizeImageText(int userId, String userToken, byte[] data) {
        // The image is sent as Base64 with no line breaks, so it forms one unbroken string. A null
        // data array throws here, before any request is built.
        return simple("cloud.ocr.text", params("userId", userId, "userToken", userToken, "image", Base64.encodeToString(data, Base64.NO_WRAP)));
    }

    @Override
    public Observable<IdentityCardOcrViewModel> recognizeIdCard(int userId, String userToken, byte[] data) {
        return model("cloud.ocr.idCard", params("userId", userId, "userToken", userToken, "image", Base64.encodeToString(data, Base64.NO_WRAP)),
                IdentityCardOcrViewModel.class);
    }

    @Override
    public Observable<Integer> pigeonMessageBox(int schoolId, String platform) {
        return model("cloud.pigeon.messageBox", params("schoolId", schoolId, "platform", platform), Integer.class);
    }

    @Override
    public Observable<UploadParamsViewModel> getUploadParam(UploadParamsRequestModel requestModel) {
        return model("cloud.upload.param", fields(requestModel), UploadParamsViewModel.class);
    }

    /** The farmer's declaration; a user who has not declared gets the server's refusal. */
    @Override
    public Observable<UserDeclareModel> checkUserDeclareInfo(int userId) {
        return model("cloud.user.declare.info", params("userId", userId), UserDeclareModel.class);
    }

    @Override
    public Observable<OperationalActivityViewModel> checkOperationalActivitiesPopup(String platform, int userLevel) {
        return model("cloud.activity.popup", params("platform", platform, "userLevel", userLevel), OperationalActivityViewModel.class);
    }

    /**
     * subscribeOn runs the network call on io. observeOn moves the later map steps in simple and
     * model onto the main thread, so Gson parsing runs there.
     */
    private Observable<CloudServiceRespModel<JsonElement>> request(String method, Map<String, Object> param) {
        return cloudService.call(ServerUrlUtil.getUri(method, VERSION), param)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<SimpleViewModel> simple(String method, Map<String, Object> param) {
        return request(method, param).map(resp -> {
            boolean success = resp.getCode() == 1;
            // Only a JSON primitive counts as a value. For example, code 1 with content "abc"
            // gives (true, "abc"). Code 1 with content {} gives (true, server message). Code 0
            // gives (false, server message) whatever the content.
            boolean hasValue = resp.content != null && resp.content.isJsonPrimitive();
            return new SimpleViewModel(success, success && hasValue ? resp.content.getAsString() : resp.getMessage());
        });
    }

    private <T> Observable<T> model(String method, Map<String, Object> param, Type type) {
        return request(method, param).map(resp -> {
            // A JSON null content is rejected as well, since Gson would otherwise return null and
            // RxJava's map cannot emit null.
            if (resp.getCode() != 1 || resp.content == null || resp.content.isJsonNull()) {
                throw new Exception(resp.getMessage());
            }
            T model = gson.fromJson(resp.content, type);
            return model;
        });
    }

    private static Map<String, Object> params(Object... namesAndValues) {
        Map<String, Object> param = new HashMap<>();
        // Reads alternating names and values, so params("userId", 5, "scene", "x") gives
        // {userId=5, scene=x}. An odd count throws ArrayIndexOutOfBoundsException, a non-String
        // name throws ClassCastException, and a repeated name keeps the later value.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            param.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return param;
    }

    /** A request model's fields as parameters. */
    private Map<String, Object> fields(Object requestModel) {
        // Round-trips the model through JSON with the shared Gson, so parameter names and number
        // types are whatever that Gson writes and reads back.
        return gson.fromJson(gson.toJson(requestModel), new TypeToken<HashMap<String, Object>>() {}.getType());
    }
}
