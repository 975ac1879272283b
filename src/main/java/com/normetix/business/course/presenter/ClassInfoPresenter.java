/*
 * Loads, combines and submits class-related data for course screens; every network call goes
 * through the shared CourseInteractor, and results reach the caller through callbacks instead of
 * return values. Most methods build a parameter map or request model, subscribe to one interactor
 * observable, and map success, server-side refusal and thrown errors onto the callback. Several
 * flows use Observable.zip over two or three sources, so each source must emit before the combiner
 * runs, and an error from any one of them sends the whole flow to its error branch. The class-list
 * flows run in stages: combined lists, then per-declare user status, then (for the combine list)
 * optional study data. Each of these stages mutates the list items in place. The current user id
 * and the current activity are read from NormetixApp at call time rather than stored.
 */
package com.normetix.business.course.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.R;
import com.normetix.business.course.interactor.CourseInteractor;
import com.normetix.business.course.model.requestmodel.UserStudyBehaviorRequestModel;
import com.normetix.business.course.model.viewmodel.ClassAntiSpamSettingModel;
import com.normetix.business.course.model.viewmodel.ClassChatroomBaseModel;
import com.normetix.business.course.model.viewmodel.ClassItemHeaderModel;
import com.normetix.business.course.model.viewmodel.ClassSignUpConfigInfoModel;
import com.normetix.business.course.model.viewmodel.CourseDetailInfoViewModel;
import com.normetix.business.course.model.viewmodel.EduSignDataModel;
import com.normetix.business.course.model.viewmodel.IClassItem;
import com.normetix.business.course.model.viewmodel.StudyTimeRuleViewModel;
import com.normetix.business.course.tool.ClassCombineListCallback;
import com.normetix.business.course.tool.FaceCertifyIdCallback;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.common.utils.DeviceInfoUtil;
import com.normetix.common.utils.Utility;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class ClassInfoPresenter {

    /**
     * The only state the presenter holds; every request in this class is issued through it, so it
     * must be non-null before any public method is called.
     */
    CourseInteractor courseInteractor;

    public ClassInfoPresenter(CourseInteractor courseInteractor) {
        this.courseInteractor = courseInteractor;
    }

    /**
     * 获取省份设置，是否控制在线打卡开关
     */
    public void getEduSystemConfig(CommonInterfaceCallback<String> callback) {
        HashMap<String, Object> requestBody = new HashMap<>();
        // The service is asked for one named configuration entry; the value comes back in the
        // response's message field.
        requestBody.put("configCode", "CLASS_SIGNIN_PROVINCE_CONFIG");

        // On success the raw message string is handed over unchanged as the config value; parsing
        // it is left to the caller.
        courseInteractor.loadEduSystemConfig(requestBody)
                .subscribe(responseResult -> {
                    if (responseResult.isSuccess) {
                        callback.success(responseResult.message);
                    } else {
                        // The failure text is read from resources through the current activity, so
                        // this branch needs an activity to be in the foreground when the response
                        // arrives.
                        callback.failed(NormetixApp.getCurrentActivity().getResources().getString(R.string.toast_load_info_failed));
                    }
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.failed(throwable.getLocalizedMessage());
                });
    }

    public void getClassAntiSpamSetting(int classId, int courseId, String deviceId, CommonInterfaceCallback<ClassAntiSpamSettingModel> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("classroomId", classId);
        params.put("courseId", courseId);
        // The user id comes from the app component at call time, not from a parameter, so the
        // request always targets the signed-in user.
        params.put("userId", NormetixApp.getAppComponent().getUserInfo().getUserId());
        params.put("deviceId", deviceId);

        courseInteractor.loadClassAntiSpamSetting(params)
                .subscribe(viewModel -> {
                    callback.success(viewModel);
                }, throwable -> {
                    // Errors are reported through success with a default-constructed model and
                    // only logged, so callers always receive a model and never see failed from
                    // this method.
                    callback.success(new ClassAntiSpamSettingModel());
                    Timber.e(throwable.getLocalizedMessage());
                });
    }

    public void getFaceCertifyId(HashMap<String, Object> params, FaceCertifyIdCallback certifyIdCallback) {
        courseInteractor.loadFaceCertifyId(params)
                .subscribe(responseBody -> {
                    if (responseBody.isSuccess) {
                        certifyIdCallback.getCertifyIdSuccess(responseBody.message);
                    } else if (responseBody.message.equals("300")) {
                        certifyIdCallback.faceVerifyDuplicate();
                    } else {
                        certifyIdCallback.failed(responseBody.message);
                    }
                }, throwable -> {
                    certifyIdCallback.failed("获取活体验证凭证失败");
                    Timber.e(throwable.getLocalizedMessage());
                });
    }

    public void getFaceVerifyFailedMessage(String certifyId, CommonInterfaceCallback<String> callback) {
        courseInteractor.getFaceVerifyFailedMessage(certifyId)
                .subscribe(simpleViewModel -> {
                    // Both outcomes go to success: an empty string means the service reported
                    // success, and otherwise the service message is passed on. The failed callback
                    // is used only when the call itself throws.
                    if (simpleViewModel.isSuccess) {
                        callback.success("");
                    } else {
                        callback.success(simpleViewModel.message);
                    }
                }, throwable -> {
                    callback.failed("刷脸失败");
                    Timber.e(throwable.getLocalizedMessage());
                });
    }

    public void queryClassroomMetaInfo(CommonInterfaceCallback<Boolean> callback) {
        courseInteractor.checkClassroomMetaInfo(buildMetaInfoBody())
                .subscribe(responseResult -> {
                    // The service's success flag becomes the boolean result, so false here means
                    // the check ran and did not pass, while failed means the request errored.
                    callback.success(responseResult.isSuccess);
                }, throwable -> {
                    callback.failed("用户META INFO检查失败");
                    Timber.e(throwable.getLocalizedMessage());
                });
    }

    /**
     * Uses the same body as the meta-info query, so a save followed by a query sends the same user
     * id and device key.
     */
    public void saveUserClassMetaInfo(CommonInterfaceCallback<Boolean> callback) {
        courseInteractor.saveClassroomMetaInfo(buildMetaInfoBody())
                .subscribe(responseResult -> {
                    if (responseResult.isSuccess) {
                        callback.success(true);
                    } else {
                        callback.failed("用户META INFO保存失败");
                    }
                }, throwable -> {
                    callback.failed("用户META INFO保存失败");
                    Timber.e(throwable.getLocalizedMessage());
                });
    }

    public void loadClassStatisticData(int userId, int classroomId, boolean getYunClassStudyRank, CommonInterfaceCallback<StudyTimeRuleViewModel> callback) {
        courseInteractor.loadClassStatisticData(userId, classroomId, getYunClassStudyRank)
                .subscribe(viewModel -> {
                    // A null view model is treated as a load failure with the same message as a
                    // thrown error.
                    if (viewModel != null) {
                        callback.success(viewModel);
                    } else {
                        callback.failed("获取数据失败");
                    }
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.failed("获取数据失败");
                });
    }

    /**
     * Fire-and-forget: the result is ignored and errors are only logged, so callers get no
     * confirmation.
     */
    public void recordUserStudyBehavior(UserStudyBehaviorRequestModel requestModel) {
        courseInteractor.recordUserStudyBehavior(requestModel)
                .subscribe(pairStringResponseResult -> {

                }, throwable -> {
                    Timber.e(throwable);
                });
    }

    /**
     * Same fire-and-forget handling as recordUserStudyBehavior, but through the special-behavior
     * interactor call.
     */
    public void recordUserSpecialStudyBehavior(UserStudyBehaviorRequestModel requestModel) {
        courseInteractor.recordUserSpecialStudyBehavior(requestModel)
                .subscribe(pairStringResponseResult -> {

                }, throwable -> {
                    Timber.e(throwable);
                });
    }

    /**
     * Zips three requests: base chatroom info, the user's chatroom signature and the user's mute
     * status. The result arrives only if all three emit, and the combiner merges them into the
     * base model.
     */
    public void loadClassChatroomInfo(int classId, int userId, CommonInterfaceCallback<ClassChatroomBaseModel> callback) {
        Observable.zip(courseInteractor.loadClassChatroomBaseInfo(classId, userId),
                courseInteractor.getUserChatroomSig(userId),
                courseInteractor.getUserChatroomMuteStatus(classId, userId),
                (chatroomBaseModel, userSig, muteStatusModel) -> {
                    // Mute status and signature are copied onto the base model, so the single
                    // object passed to success carries all three results.
                    chatroomBaseModel.muteStatus = muteStatusModel.muteStatus;
                    chatroomBaseModel.userSig = userSig;
                    return chatroomBaseModel;
                }).subscribe(classChatroomBaseModel -> {
            // A missing group id or signature counts as failure even when every request succeeded;
            // TextUtils.isEmpty treats null and "" alike.
            if (TextUtils.isEmpty(classChatroomBaseModel.groupId) || TextUtils.isEmpty(classChatroomBaseModel.userSig)) {
                callback.failed("获取群聊信息失败");
            } else {
                callback.success(classChatroomBaseModel);
            }
        }, throwable -> {
            Timber.e(throwable.getMessage());
            callback.failed("获取群聊信息失败");
        });
    }

    /**
     * Loads only the signature, for callers that already hold the rest of the chatroom info; the
     * error's own message is passed to failed.
     */
    public void loadChatroomUserSig(int userId, CommonInterfaceCallback<String> callback) {
        courseInteractor.getUserChatroomSig(userId)
                .subscribe(userSig -> {
                    callback.success(userSig);
                }, throwable -> {
                    Timber.e(throwable.getMessage());
                    callback.failed(throwable.getMessage());
                });
    }

    /**
     * Builds the body shared by the meta-info query and save: the signed-in user id plus a device
     * key.
     */
    private HashMap<String, Object> buildMetaInfoBody() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("userId", NormetixApp.getAppComponent().getUserInfo().getUserId());
        // The key is the device UUID joined to ServerUrlUtil.APP_CODE with an underscore, so the
        // same device yields different keys under different app codes. It needs a current activity
        // to build the DeviceInfoUtil.
        body.put("metaInfo", new DeviceInfoUtil(NormetixApp.getCurrentActivity()).getDeviceUuid().toString() + "_" + ServerUrlUtil.APP_CODE);
        return body;
    }

    /**
     * Passes the loaded config model through unchanged; any error becomes a fixed failure message.
     */
    public void getClassSignUpConfigInfo(int claessId, CommonInterfaceCallback<ClassSignUpConfigInfoModel> callback) {
        courseInteractor.getClassSignUpConfigInfo(claessId)
                .subscribe(configInfoModel -> {
                    callback.success(configInfoModel);
                }, throwable -> {
                    Timber.e(throwable.getMessage());
                    callback.failed("获取配置失败");
                });
    }

    /**
     * Loads one classroom and converts it into the course-detail model used by detail screens; the
     * device UUID is taken from the given context.
     */
    public void loadEduClassDetailInfo(Context context, int userId, int classroomId,
                                       boolean openFaceVerify, String certifyId,
                                       CommonInterfaceCallback<CourseDetailInfoViewModel> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("classroomId", classroomId);
        params.put("userId", userId);
        params.put("deviceId", new DeviceInfoUtil(context).getDeviceUuid().toString());
        // The face-verification flag and certify id are added only when verification is on, so
        // certifyId may be null or unused otherwise.
        if (openFaceVerify) {
            params.put("isOpenFaceVerification", 1);
            params.put("certifyId", certifyId);
        }

        courseInteractor.getSingleClassroomInfo(params)
                .subscribe(viewModel -> {
                    // The conversion runs inside the success handler; any error, including one
                    // from the request, ends in the same fixed failure message without logging.
                    callback.success(transformClassModelToCourseModel(viewModel));
                }, throwable -> {
                    callback.failed("获取班级信息失败");
                });
    }

    /**
     * Copies fields from a class model into a new course-detail model; several fields are renamed
     * on the way.
     */
    private CourseDetailInfoViewModel transformClassModelToCourseModel(MyNGClassTrainingSimpleViewModel classModel) {
        CourseDetailInfoViewModel infoViewModel = new CourseDetailInfoViewModel();
        // The course-detail classId is the yunClassId as text, so a yunClassId of 42 becomes "42".
        infoViewModel.classId = String.valueOf(classModel.yunClassId);
        // declareId is copied only when non-empty, so an empty or null source leaves the detail
        // model's default value in place.
        if (!TextUtils.isEmpty(classModel.declareId)) {
            infoViewModel.declareId = classModel.declareId;
        }
        infoViewModel.about = classModel.classIntroduction;
        // Teachers always start as an empty list here; the class model supplies none.
        infoViewModel.teachers = new ArrayList<>();
        infoViewModel.title = classModel.className;
        infoViewModel.largePicture = classModel.classCover;
        infoViewModel.evaluateTitle = classModel.evaluateTitle;
        infoViewModel.classStatus = classModel.classStatus;
        infoViewModel.examSettingModel = classModel.examSettingModel;
        infoViewModel.needCaptchaVerify = classModel.needCaptchaVerify;
        infoViewModel.needPictureVerify = classModel.needPictureVerify;
        infoViewModel.deviceLimitted = classModel.deviceLimitted;
        infoViewModel.openCompulsory = classModel.openCompulsory;
        infoViewModel.openChatroom = classModel.openChatroom;
        infoViewModel.isSectionMode = classModel.isSectionMode;
        infoViewModel.organizationId = classModel.organizationId;
        // Renamed mappings: openStudyResource, openAddressBookFunc and hasSignTask feed
        // hasStudyResourceFunc, openAddressListFunc and hasEduSignTask respectively.
        infoViewModel.hasStudyResourceFunc = classModel.openStudyResource;
        infoViewModel.openAddressListFunc = classModel.openAddressBookFunc;
        infoViewModel.hasEduSignTask = classModel.hasSignTask;
        infoViewModel.province = classModel.province;

        return infoViewModel;
    }

    /**
     * QR-code sign-in: only the task id, random key and the QR_CODE type are set before the shared
     * submit.
     */
    public void eduClassQrCodeSign(int classId, int signTaskId, String randomKey,
                                   CommonInterfaceCallback<SimpleViewModel> callback) {
        EduSignDataModel requestModel = new EduSignDataModel();
        requestModel.signTaskId = signTaskId;
        requestModel.randomKey = randomKey;
        requestModel.signType = "QR_CODE";
        eduClassSign(requestModel, classId, callback);
    }

    /**
     * Address sign-in: the target coordinates and address are set together with the ADDRESS type
     * before the shared submit.
     */
    public void eduClassAddressSign(int classId,
                                    int signTaskId,
                                    double targetLongitude,
                                    double targetLatitude,
                                    String targetAddress,
                                    CommonInterfaceCallback<SimpleViewModel> callback) {
        EduSignDataModel requestModel = new EduSignDataModel();
        requestModel.signTaskId = signTaskId;
        requestModel.targetLongitude = targetLongitude;
        requestModel.targetLatitude = targetLatitude;
        requestModel.targetAddress = targetAddress;
        requestModel.signType = "ADDRESS";
        eduClassSign(requestModel, classId, callback);
    }

    /**
     * Shared submit for both sign-in types; it adds the signed-in user's id and reports the server
     * message when sign-in is refused.
     */
    private void eduClassSign(EduSignDataModel requestModel,
                              int classId,
                              CommonInterfaceCallback<SimpleViewModel> callback) {
        courseInteractor.saveEduClassSign(requestModel, classId, NormetixApp.getAppComponent().getUserInfo().getUserId())
                .subscribe(simpleViewModel -> {
                    if (simpleViewModel.isSuccess) {
                        callback.success(simpleViewModel);
                    } else {
                        // A refusal passes the server's own message, while a thrown error uses a
                        // fixed message.
                        callback.failed(simpleViewModel.message);
                    }
                }, throwable -> {
                    Timber.e(throwable.getMessage());
                    callback.failed("签到失败");
                });
    }

    /**
     * Loads the current user's sign-in task info for one class and passes the model through
     * unchanged.
     */
    public void loadEduClassSignInfo(int classId, CommonInterfaceCallback<EduSignDataModel> callback) {
        courseInteractor.loadClassSignInfo(NormetixApp.getAppComponent().getUserInfo().getUserId(), classId)
                .subscribe(signDataModel -> {
                    callback.success(signDataModel);
                }, throwable -> {
                    Timber.e(throwable.getMessage());
                    callback.failed("获取班级签到任务失败");
                });
    }

    /**
     * Holder for the three lists zipped together by the class-list flows: declare-system classes,
     * online (yun) classes and sign-task flags.
     */
    static class ClassListCombineModel {
        public List<MyNGClassTrainingSimpleViewModel> declareList;
        public List<MyNGClassTrainingSimpleViewModel> yunClassList;
        public List<MyNGClassTrainingSimpleViewModel> signTaskList;
    }

    /**
     * Builds the merged class list and reports it in up to two steps: first the list through
     * loadClassCombineListSuccess, then, if requested, study data through the study-data
     * callbacks.
     */
    public void loadClassCombineList(int userId, int showLimit, boolean getStudyRank, ClassCombineListCallback callback) {
        HashMap<String, Object> params = new HashMap<>();
        // Requests page 1 with size 999, so in practice all approved classrooms for the student
        // come back in one page.
        params.put("pageNum", 1);
        params.put("pageSize", 999);
        params.put("studentId", userId);
        params.put("classroomStatus", "APPROVED");
        // All three sources must emit before the combiner runs; an error from any of them leads to
        // the error branch, which reports an empty list.
        Observable.zip(courseInteractor.getMyTrainingClassInfoList(userId, 3),
                        courseInteractor.getNGClassroomInfoList(params),
                        courseInteractor.loadClassSignStatus(userId),
                        (declareClassList, yunClassList, signTaskList) -> {
                            ClassListCombineModel model = new ClassListCombineModel();
                            model.declareList = declareClassList;
                            model.yunClassList = yunClassList;
                            model.signTaskList = signTaskList;
                            return model;
                        }).subscribe(classListCombineModel -> {
                    List<MyNGClassTrainingSimpleViewModel> classList
                            = buildUserClassList(classListCombineModel.declareList, classListCombineModel.yunClassList);
                    // An empty merged list is reported straight away with a total of 0, and no
                    // status or study-data requests are made.
                    if (Utility.listHasElement(classList)) {
                        // Trims only when showLimit is positive and smaller than the list.
                        // Example: 5 classes with showLimit 3 pass subList(0, 3) but report a
                        // total of 5; showLimit 0 or 5 passes all 5.
                        if (showLimit > 0 && showLimit < classList.size()) {
                            loadDeclareUserStatus(getStudyRank, userId,
                                    classList.size(),
                                    classList.subList(0, showLimit),
                                    classListCombineModel.signTaskList, callback);
                        } else {
                            loadDeclareUserStatus(getStudyRank, userId,
                                    classList.size(),
                                    classList,
                                    classListCombineModel.signTaskList, callback);
                        }
                    } else {
                        // Reports the empty list itself, so callers receive a non-null list.
                        callback.loadClassCombineListSuccess(0, classList);
                    }
                }, throwable -> {
                    // Errors in the zip or in the merge are reported as an empty success rather
                    // than a failure.
                    Timber.e(throwable.getMessage());
                    callback.loadClassCombineListSuccess(0, new ArrayList<>());
                });
    }

    /**
     * Enriches the shown classes with per-user declare status and sign-task flags, reports them,
     * then starts the optional study-data load.
     */
    private void loadDeclareUserStatus(boolean getStudyRank,
                                       int userId, int totalCount,
                                       List<MyNGClassTrainingSimpleViewModel> classList,
                                       List<MyNGClassTrainingSimpleViewModel> signTaskList,
                                       ClassCombineListCallback callback) {
        List<String> classIdList = new ArrayList<>();
        for (MyNGClassTrainingSimpleViewModel classModel : classList) {
            // Classes without a declare id are sent as "0", so the id list stays the same length
            // as classList.
            classIdList.add(TextUtils.isEmpty(classModel.declareId) ? "0" : classModel.declareId);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("classIds", classIdList);
        params.put("userId", userId);

        // Both branches report the list first and then call loadClassStudyData, so a study-data
        // callback never arrives before the list callback.
        courseInteractor.loadDeclareUserStatus(params)
                .subscribe(userStatusList -> {
                    List<MyNGClassTrainingSimpleViewModel> combineList = new ArrayList<>();
                    if (Utility.listHasElement(userStatusList)) {
                        combineList = MyNGClassTrainingSimpleViewModel.transformClassList(classList, userStatusList);
                    } else {
                        // With no status entries, every evaluate title is cleared in place instead
                        // of keeping the merged titles.
                        combineList = clearAllClassEvaluateTitle(classList);
                    }

                    //添加签到信息
                    if (Utility.listHasElement(signTaskList)) {
                        // Each class takes hasSignTask from every sign-task entry with the same
                        // yunClassId; if several match, the last one in signTaskList wins.
                        for (MyNGClassTrainingSimpleViewModel mainClassModel : combineList) {
                            for (MyNGClassTrainingSimpleViewModel signTaskClassModel : signTaskList) {
                                if (mainClassModel.yunClassId == signTaskClassModel.yunClassId) {
                                    mainClassModel.hasSignTask = signTaskClassModel.hasSignTask;
                                }
                            }
                        }
                    }
                    // totalCount is the size before trimming, so callers can show "more" even when
                    // fewer items were passed.
                    callback.loadClassCombineListSuccess(totalCount, combineList);
                    loadClassStudyData(getStudyRank, userId, classList, callback);
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    // On error, the shown classes are reported with cleared evaluate titles and
                    // without sign-task flags.
                    callback.loadClassCombineListSuccess(totalCount, clearAllClassEvaluateTitle(classList));
                    loadClassStudyData(getStudyRank, userId, classList, callback);
                });
    }

    /**
     * Public so it can also be called on its own; when getStudyRank is false, or no class has a
     * positive yunClassId, it returns without calling the callback at all.
     */
    public void loadClassStudyData(boolean getStudyRank, int userId, List<MyNGClassTrainingSimpleViewModel> classList, ClassCombineListCallback callback) {
        Timber.d("loadClassStudyData " + getStudyRank);
        if (getStudyRank) {
            List<Integer> ngClassIdList = new ArrayList<>();
            for (MyNGClassTrainingSimpleViewModel classModel : classList) {
                Timber.d("classId = " + classModel.classId + ", yunClassId = " + classModel.yunClassId);
                // Only classes with a positive yunClassId are queried; declare-only entries with
                // yunClassId 0 are skipped.
                if (classModel.yunClassId > 0) {
                    ngClassIdList.add(classModel.yunClassId);
                }
            }
            if (Utility.listHasElement(ngClassIdList)) {
                courseInteractor.loadClassStudyData(userId, ngClassIdList)
                        .subscribe(studyDataList -> {
                            // An empty result is reported as a failure, the same as a thrown
                            // error.
                            if (Utility.listHasElement(studyDataList)) {
                                callback.loadClassStudyDataSuccess(studyDataList);
                            } else {
                                callback.loadClassStudyDataFailed();
                            }
                        }, throwable -> {
                            Timber.e(throwable.getMessage());
                            callback.loadClassStudyDataFailed();
                        });
            }
        }
    }

    /**
     * Sends the name, gender and identity number for the given user; a refusal reports the server
     * message, and an error reports a fixed message.
     */
    public void updateUserBaseInfo(int userId, String userName, int userGender, String identityNumber, CommonInterfaceCallback<Boolean> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("userName", userName);
        params.put("userGender", userGender);
        params.put("identityNumber", identityNumber);

        courseInteractor.userBaseUpdate(params)
                .subscribe(simpleViewModel -> {
                    if (simpleViewModel.isSuccess) {
                        callback.success(true);
                    } else {
                        callback.failed(simpleViewModel.message);

                    }
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.failed("更新用户信息失败");
                });
    }

    /**
     * Builds the sectioned list of declare and online classes: sign-task flags are merged into the
     * online classes, then the declare classes get their user status before the sections are
     * assembled.
     */
    public void loadNewClassList(int userId, int showCount, CommonInterfaceCallback<List<IClassItem>> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        params.put("pageSize", 999);
        params.put("studentId", userId);
        params.put("classroomStatus", "APPROVED");
        Observable.zip(courseInteractor.getMyTrainingClassInfoList(userId, 3),
                        courseInteractor.getNGClassroomInfoList(params),
                        courseInteractor.loadClassSignStatus(userId),
                        (declareClassList, yunClassList, signTaskList) -> {
                            ClassListCombineModel model = new ClassListCombineModel();
                            model.declareList = declareClassList;
                            model.yunClassList = yunClassList;
                            model.signTaskList = signTaskList;
                            return model;
                        }).subscribe(combineModel -> {

                    // Unlike the combine flow, only the online list receives sign-task flags here.
                    // The declare and online lists stay separate and are not de-duplicated by
                    // yunClassId.
                    if (Utility.listHasElement(combineModel.signTaskList)) {
                        for (MyNGClassTrainingSimpleViewModel mainClassModel : combineModel.yunClassList) {
                            for (MyNGClassTrainingSimpleViewModel signTaskClassModel : combineModel.signTaskList) {
                                if (mainClassModel.yunClassId == signTaskClassModel.yunClassId) {
                                    mainClassModel.hasSignTask = signTaskClassModel.hasSignTask;
                                }
                            }
                        }
                    }

                    // showCount is passed through unchanged and applied later to each section
                    // separately.
                    loadNewDeclareUserStatus(userId,
                            showCount,
                            combineModel.declareList,
                            combineModel.yunClassList,
                            callback);
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.failed("获取班级数据失败");
                });
    }

    /**
     * Adds per-user status to the declare classes, then hands both lists to callBackNewClassList
     * with headers enabled.
     */
    private void loadNewDeclareUserStatus(int userId,
                                          int showCount,
                                          List<MyNGClassTrainingSimpleViewModel> declareClassList,
                                          List<MyNGClassTrainingSimpleViewModel> yunClassList,
                                          CommonInterfaceCallback<List<IClassItem>> callback) {
        List<String> classIdList = new ArrayList<>();
        for (MyNGClassTrainingSimpleViewModel classModel : declareClassList) {
            // Declare classes without an id are sent as "0", matching loadDeclareUserStatus.
            classIdList.add(TextUtils.isEmpty(classModel.declareId) ? "0" : classModel.declareId);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("classIds", classIdList);
        params.put("userId", userId);

        courseInteractor.loadDeclareUserStatus(params)
                .subscribe(userStatusList -> {
                    List<MyNGClassTrainingSimpleViewModel> combineList = new ArrayList<>();
                    if (Utility.listHasElement(userStatusList)) {
                        combineList = MyNGClassTrainingSimpleViewModel.transformClassList(declareClassList, userStatusList);
                    } else {
                        combineList = clearAllClassEvaluateTitle(declareClassList);
                    }

                    // transformClassList's result replaces the declare list, while the online list
                    // goes through as it was.
                    callBackNewClassList(true, showCount, combineList, yunClassList, callback);
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    // On error, the declare list is used as loaded, keeping its evaluate titles,
                    // unlike the combine flow, which clears them.
                    callBackNewClassList(true, showCount, declareClassList, yunClassList, callback);
                });
    }

    /**
     * Assembles the flat item list: an optional declare header, declare items, an optional online
     * header, then online items.
     */
    private void callBackNewClassList(boolean showHeader, int showCount,
                                      List<MyNGClassTrainingSimpleViewModel> declareList,
                                      List<MyNGClassTrainingSimpleViewModel> yunClassList,
                                      CommonInterfaceCallback<List<IClassItem>> callback) {
        List<IClassItem> classList = new ArrayList<>();
        // Every item is tagged with its section type, including items later trimmed by showCount.
        for (MyNGClassTrainingSimpleViewModel classItem : declareList) {
            classItem.classUiType = IClassItem.CLASS_TYPE_DECLARE;
        }

        for (MyNGClassTrainingSimpleViewModel classItem : yunClassList) {
            classItem.classUiType = IClassItem.CLASS_TYPE_TIANKE;
        }

        // A header is added only when headers are enabled and the section has items, so an empty
        // section shows neither header nor items.
        if (showHeader && Utility.listHasElement(declareList)) {
            ClassItemHeaderModel headerModel = new ClassItemHeaderModel();
            headerModel.title = "管理系统培训班";
            // showMore and count depend on the full section size, not showCount. Example: 5
            // declare classes give showMore true and count 5; 2 give false and 0.
            headerModel.showMore = declareList.size() > 2;
            headerModel.count = declareList.size() > 2 ? declareList.size() : 0;
            headerModel.sectionType = IClassItem.CLASS_TYPE_DECLARE;
            classList.add(headerModel);
        }
        // Items are trimmed only when showCount is positive and smaller than the section. Example:
        // showCount 2 with 5 items adds the first 2 items, and the header still shows count 5.
        classList.addAll(showCount > 0 && declareList.size() > showCount ? declareList.subList(0, showCount) : declareList);

        if (showHeader && Utility.listHasElement(yunClassList)) {
            ClassItemHeaderModel headerModel = new ClassItemHeaderModel();
            headerModel.title = "田课线上培训班";
            headerModel.showMore = yunClassList.size() > 2;
            headerModel.count = yunClassList.size() > 2 ? yunClassList.size() : 0;
            headerModel.sectionType = IClassItem.CLASS_TYPE_TIANKE;
            classList.add(headerModel);
        }
        // The online section uses the same trimming rule, applied independently of the declare
        // section.
        classList.addAll(showCount > 0 && yunClassList.size() > showCount ? yunClassList.subList(0, showCount) : yunClassList);

        callback.success(classList);
    }

    /**
     * Declare-only list: showCount 0 keeps every item, and the empty online list leaves that
     * section out, while the declare header still appears.
     */
    public void loadDeclareClassList(int userId, CommonInterfaceCallback<List<IClassItem>> callback) {
        courseInteractor.getMyTrainingClassInfoList(userId, 3)
                .subscribe(declareClassList -> {
                    loadNewDeclareUserStatus(userId, 0, declareClassList, new ArrayList<>(), callback);
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.failed("获取班级数据失败");
                });
    }

    /**
     * Online-only list: zips the classroom list with the sign-task flags and builds the list
     * without headers.
     */
    public void loadTiankeClassList(int userId, CommonInterfaceCallback<List<IClassItem>> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        params.put("pageSize", 999);
        params.put("studentId", userId);
        params.put("classroomStatus", "APPROVED");
        Observable<List<MyNGClassTrainingSimpleViewModel>> signStatusObservable = courseInteractor.loadClassSignStatus(userId);
        // Pair is used raw, so the casts in the handler below assume first is the classroom list
        // and second is the sign-task list.
        Observable.zip(courseInteractor.getNGClassroomInfoList(params), signStatusObservable,
                (key, value) -> new Pair(key, value))
                .subscribe(pairValue -> {
                    // Each classroom takes hasSignTask from every sign-task entry with the same
                    // yunClassId; the last match wins.
                    if (Utility.listHasElement((List<MyNGClassTrainingSimpleViewModel>) pairValue.second)) {
                        for (MyNGClassTrainingSimpleViewModel mainClassModel : (List<MyNGClassTrainingSimpleViewModel>) pairValue.first) {
                            for (MyNGClassTrainingSimpleViewModel signTaskClassModel : (List<MyNGClassTrainingSimpleViewModel>) pairValue.second) {
                                if (mainClassModel.yunClassId == signTaskClassModel.yunClassId) {
                                    mainClassModel.hasSignTask = signTaskClassModel.hasSignTask;
                                }
                            }
                        }
                    }

                    // With headers off, an empty declare list and showCount 0, the result is the
                    // full online list tagged with its section type.
                    callBackNewClassList(false, 0, new ArrayList<>(), (List<MyNGClassTrainingSimpleViewModel>) pairValue.first, callback);
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.failed("获取班级数据失败");
                });
    }

    /**
     * Clears the evaluate titles in place and returns the same list object, not a copy.
     */
    private List<MyNGClassTrainingSimpleViewModel> clearAllClassEvaluateTitle(List<MyNGClassTrainingSimpleViewModel> classList) {
        for (MyNGClassTrainingSimpleViewModel mainClassModel : classList) {
            mainClassModel.evaluateTitle = "";
        }
        return classList;
    }

    /**
     * Merges the declare classes into the online list, which it mutates and returns, fills
     * evaluate data from declare entries, and sorts the result.
     */
    private List<MyNGClassTrainingSimpleViewModel> buildUserClassList(List<MyNGClassTrainingSimpleViewModel> declareList,
                                                                      List<MyNGClassTrainingSimpleViewModel> yunClassList) {
        // The ids are taken before appending, so membership is checked only against the original
        // online classes.
        List<Integer> ngClassIdList = buildClassIdList(yunClassList);
        // A declare class is appended only when no online class has its yunClassId. Example:
        // online ids [7, 9] with declare ids [9, 0] add only the entry with 0.
        for (MyNGClassTrainingSimpleViewModel model : declareList) {
            if (!ngClassIdList.contains(model.yunClassId)) {
                yunClassList.add(model);
            }
        }
        // Each merged item is compared with every declare entry that has the same declareId; this
        // needs a non-null declareId on every merged item.
        for (MyNGClassTrainingSimpleViewModel mainClassModel : yunClassList) {
            for (MyNGClassTrainingSimpleViewModel subModel : declareList) {
                // The evaluate title is filled only while it is still empty, so the first matching
                // declare entry with a title wins.
                if (mainClassModel.declareId.equals(subModel.declareId) && TextUtils.isEmpty(mainClassModel.evaluateTitle)) {
                    mainClassModel.evaluateTitle = subModel.evaluateTitle;
                }
                // The prompt message and class status are copied together whenever the declare
                // entry has a prompt, so a later match overwrites an earlier one.
                if (mainClassModel.declareId.equals(subModel.declareId) && !TextUtils.isEmpty(subModel.evaluatePromptMessage)) {
                    mainClassModel.evaluatePromptMessage = subModel.evaluatePromptMessage;
                    mainClassModel.classStatus = subModel.classStatus;
                }
            }
        }

        // Sorting happens after the merge, so appended declare classes take their place by the
        // model's begin-time comparator.
        Collections.sort(yunClassList, MyNGClassTrainingSimpleViewModel.classBeginTimeComparator());
        return yunClassList;
    }

    /**
     * Collects each class's yunClassId in list order, keeping duplicates and zeros.
     */
    private List<Integer> buildClassIdList(List<MyNGClassTrainingSimpleViewModel> classList) {
        List<Integer> idList = new ArrayList<>();
        for (MyNGClassTrainingSimpleViewModel model : classList) {
            idList.add(model.yunClassId);
        }
        return idList;
    }
}
