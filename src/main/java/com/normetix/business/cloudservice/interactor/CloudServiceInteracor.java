/*
 * Declares the asynchronous operations of the cloud-service layer on top of BaseInteractor. They
 * cover ads, server time and error messages, user tokens and tickets, SMS auth codes,
 * instant-messaging and third-party accounts, credit and check-in events, live-room settings,
 * upload parameters, text recognition and popup checks. Every method returns an RxJava Observable,
 * so a caller gets the result, or the failure, by subscribing rather than from the return value.
 * Over half of the methods emit a generic SimpleViewModel. The rest emit a dedicated view model, a
 * list or a boxed primitive.
 */
package com.normetix.business.cloudservice.interactor;

import com.normetix.base.interactor.BaseInteractor;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.cloudservice.model.reqmodel.CourseLiveParamStageReqModel;
import com.normetix.business.cloudservice.model.reqmodel.UploadParamsRequestModel;
import com.normetix.business.cloudservice.model.reqmodel.UserCreditEventPushRequestModel;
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
import com.normetix.dbutil.model.ServiceMessageModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface CloudServiceInteracor extends BaseInteractor {
    /**
     * Emits a whole list for one position string, whereas loadAdsInfo below emits a single item
     * selected by a request model.
     */
    Observable<List<AdsInfoViewModel>> getAdsInfo(String position);

    Observable<AdsInfoViewModel> loadAdsInfo(BannerItemRequestModel requestModel);

    /**
     * Both bounds are taken as strings rather than numbers, so callers must format the timestamps
     * themselves before calling.
     */
    Observable<List<ServiceMessageModel>> getErrorMessageList(String timeStamp, String beforeTimeStamp);

    Observable<Long> getServerTimeStamp();

    Observable<SimpleViewModel> loadAppFunc();

    /**
     * Emits a TencentIMInfoModel, whose two fields start as empty strings rather than null.
     */
    Observable<TencentIMInfoModel> getTencentIMInfo(String userId);

    Observable<SimpleViewModel> getUserToken(int userId, String scene);

    Observable<UserTicketViewModel> getUserTicket(int userId, String targetUrl);

    Observable<SimpleViewModel> getTicketForCookie(int userId);

    /**
     * Besides the mobile number and scene, the caller passes a signature string and a timestamp,
     * both as strings. verifyAuthCode later takes the same mobile number together with the code
     * the user received.
     */
    Observable<SimpleViewModel> sendAuthCode(String mobile, String scene, String signStr, String timestamp);

    Observable<SimpleViewModel> verifyAuthCode(String mobile, String code);

    /**
     * Takes a map of post fields built by the caller with Object values. newThirdBind does the
     * same, while the two splash-screen counters take maps limited to String values.
     */
    Observable<SimpleViewModel> getEduTicket(HashMap<String, Object> postMap);

    Observable<SimpleViewModel> loadGatewayConfig(String targetProject);

    Observable<SimpleViewModel> getHBXJConfig(int userId);

    Observable<HXAccountViewModel> getHXAccount(int userId);

    Observable<SimpleViewModel> newThirdBind(HashMap<String, Object> postMap);

    Observable<SimpleViewModel> pushMessageLog(String msgId, String code, int status);

    Observable<SimpleViewModel> pushUserCreditEvent(UserCreditEventPushRequestModel requestModel);

    Observable<SimpleViewModel> pushUserCheckInEvent(UserCreditEventPushRequestModel requestModel);

    Observable<SimpleViewModel> getUserAccountLog(UserCreditEventPushRequestModel requestModel);

    Observable<SimpleViewModel> courseLiveParamStage(CourseLiveParamStageReqModel reqModel);

    Observable<LiveItemModel> loadLiveDetail(int liveId);

    Observable<SimpleViewModel> splashScreenViewCount(HashMap<String, String> postMap);

    Observable<SimpleViewModel> splashScreenHitCount(HashMap<String, String> postMap);

    Observable<SimpleViewModel> updateLiveStatus(int recordId, int isLive);

    Observable<SimpleViewModel> liveHotSetting(int recordId, double hotValue);

    Observable<String> queryNJBEnclosureToken(String mimeType, int userId);

    Observable<UserReleaseConfigModel> loadUserReleaseConfig();

    /**
     * Both recognition calls send raw image bytes along with the user's id and token. This one
     * emits a generic SimpleViewModel, while recognizeIdCard emits a structured
     * IdentityCardOcrViewModel.
     */
    Observable<SimpleViewModel> recognizeImageText(int userId, String userToken, byte[] data);

    Observable<IdentityCardOcrViewModel> recognizeIdCard(int userId, String userToken, byte[] data);

    Observable<Integer> pigeonMessageBox(int schoolId, String platform);

    Observable<UploadParamsViewModel> getUploadParam(UploadParamsRequestModel requestModel);

    Observable<UserDeclareModel> checkUserDeclareInfo(int userId);

    Observable<OperationalActivityViewModel> checkOperationalActivitiesPopup(String platform, int userLevel);
}
