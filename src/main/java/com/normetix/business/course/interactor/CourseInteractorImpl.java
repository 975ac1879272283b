/*
 * Turns each CourseInteractor call into a gateway request on one of the injected services and
 * adapts the answer for the caller. Each method names its gateway method through uri and builds
 * parameters with params, or passes the caller's map or request model. It then wraps the service
 * observable in one of three adapters: content for typed payloads, simple for a success flag with
 * the server's message, or value for a success flag carrying the answered string. The adapters end
 * in onMain, so mapping inside them runs before the switch to the main thread; getRecommendCourse
 * adds one step after that switch.
 */
package com.normetix.business.course.interactor;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.CommunityService;
import com.normetix.api.service.CourseService;
import com.normetix.api.service.TrainClassService;
import com.normetix.api.service.UserService;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.course.model.requestmodel.CategoryCourseRequestModel;
import com.normetix.business.course.model.requestmodel.UserStudyBehaviorRequestModel;
import com.normetix.business.course.model.respmodel.ContentRespModel;
import com.normetix.business.course.model.viewmodel.ClassAntiSpamSettingModel;
import com.normetix.business.course.model.viewmodel.ClassCallListItemModel;
import com.normetix.business.course.model.viewmodel.ClassChatroomBaseModel;
import com.normetix.business.course.model.viewmodel.ClassSignUpConfigInfoModel;
import com.normetix.business.course.model.viewmodel.CourseListViewModel;
import com.normetix.business.course.model.viewmodel.EduSignDataModel;
import com.normetix.business.course.model.viewmodel.IRecommendCourse;
import com.normetix.business.course.model.viewmodel.StudyTimeRuleViewModel;
import com.normetix.business.trainclass.model.MyTrainClassRespModel;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each request runs on the io scheduler and answers on the main thread. An IM account counts as
 * online only in the state "Online".
 */
public class CourseInteractorImpl implements CourseInteractor {
    private final CourseService courseService;
    private final TrainClassService trainClassService;
    private final UserService userService;
    private final CommunityService communityService;

    public CourseInteractorImpl(CourseService courseService, TrainClassService trainClassService,
                                UserService userService, CommunityService communityService) {
        this.courseService = courseService;
        this.trainClassService = trainClassService;
        this.userService = userService;
        this.communityService = communityService;
    }

    /**
     * Passes the method name with the fixed version "1.0" to ServerUrlUtil.getUri; every request
     * in this class uses that version.
     */
    private static String uri(String method) {
        return ServerUrlUtil.getUri(method, "1.0");
    }

    /**
     * subscribeOn makes the subscription to the service observable happen on the io scheduler, and
     * observeOn then delivers values and errors on the Android main thread. Any map already
     * applied to the argument runs before observeOn, off the main thread.
     */
    private static <T> Observable<T> onMain(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * successContent turns any code other than 1 into onError with the server's message, so
     * subscribers get either the payload or an error, never a refused answer.
     */
    private static <T> Observable<T> content(Observable<ContentRespModel<T>> call) {
        return onMain(call.map(ContentRespModel::successContent));
    }

    /** Success and the server's message. */
    private static Observable<SimpleViewModel> simple(Observable<ContentRespModel<JsonElement>> call) {
        // A refusal does not error here: code 0 with message "denied" yields
        // SimpleViewModel(false, "denied"), and only code 1 sets success.
        return onMain(call.map(resp -> new SimpleViewModel(resp.getCode() == 1, resp.getMessage())));
    }

    /** Success with the answered value as message, or the server's message. */
    private static Observable<SimpleViewModel> value(Observable<ContentRespModel<JsonElement>> call) {
        // The content is read as a string only on code 1, so code 1 with content "abc123" gives
        // (true, "abc123"). Any other code gives (false, server message) and leaves the content
        // untouched.
        return onMain(call.map(resp -> resp.getCode() == 1
                ? new SimpleViewModel(true, resp.content.getAsString())
                : new SimpleViewModel(false, resp.getMessage())));
    }

    /**
     * Pairs consecutive arguments as name then value, so params("userId", 7, "classId", 3) gives
     * {userId=7, classId=3}, with the ints boxed. Names must be Strings and the argument count
     * even, or the cast or the index i + 1 throws. A repeated name keeps its last value.
     */
    private static HashMap<String, Object> params(Object... namesAndValues) {
        HashMap<String, Object> params = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            params.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return params;
    }

    @Override
    public Observable<List<ClassCallListItemModel>> loadOpenClassList(int pageNum, int pageSize, String province, String city, String region) {
        // A null province, city or region is still put into the map, as a null value.
        return onMain(trainClassService.getOpenClassList(uri("edu.class.open.list"),
                params("pageNum", pageNum, "pageSize", pageSize, "province", province, "city", city, "region", region)).map(resp -> {
            // Checked inside map, so a refusal reaches the subscriber as onError with the server's
            // message, just as content does.
            if (resp.getCode() != 1) {
                throw new Exception(resp.getMessage());
            }
            List<ClassCallListItemModel> list = new ArrayList<>();
            // An empty record list gives an empty list. The teacher's mobile fills phone, the same
            // field that queryTencentUserStatus fills from the account.
            for (MyTrainClassRespModel trainClass : resp.getContent().getRecordList()) {
                ClassCallListItemModel item = new ClassCallListItemModel();
                item.itemId = trainClass.classId;
                item.title = trainClass.className;
                item.startTime = trainClass.trainingBeginTime;
                item.endTime = trainClass.trainingEndTime;
                item.masterName = trainClass.homeroomTeacherName;
                item.phone = trainClass.homeroomTeacherMobile;
                // Calling equals on the literal makes a null status read as offline instead of
                // throwing, and any other text also gives false.
                item.online = "Online".equals(trainClass.homeroomTeacherImOnlineStatus);
                list.add(item);
            }
            return list;
        }));
    }

    @Override
    public Observable<ClassCallListItemModel> queryTencentUserStatus(String account) {
        // Only phone and online are set, and the row's other fields keep their defaults.
        return onMain(userService.queryTencentUserStatus(uri("im.user.status"), params("account", account)).map(resp -> {
            if (resp.getCode() != 1) {
                throw new Exception(resp.getMessage());
            }
            ClassCallListItemModel item = new ClassCallListItemModel();
            item.phone = resp.getContent().getAccount();
            item.online = "Online".equals(resp.getContent().getStatus());
            return item;
        }));
    }

    @Override
    public Observable<SimpleViewModel> loadEduSystemConfig(HashMap<String, Object> params) {
        return value(courseService.result(uri("edu.system.config"), params));
    }

    @Override
    public Observable<ClassAntiSpamSettingModel> loadClassAntiSpamSetting(HashMap<String, Object> params) {
        return content(courseService.getAntiSpamSetting(uri("edu.classroom.antiSpam"), params));
    }

    @Override
    public Observable<SimpleViewModel> loadFaceCertifyId(HashMap<String, Object> params) {
        return value(courseService.result(uri("edu.face.certifyId"), params));
    }

    @Override
    public Observable<SimpleViewModel> getFaceVerifyFailedMessage(String certifyId) {
        // Uses simple, not value, so the verdict is the success flag and message is the server's
        // text either way.
        return simple(courseService.result(uri("edu.face.verify.result"), params("certifyId", certifyId)));
    }

    @Override
    public Observable<SimpleViewModel> checkClassroomMetaInfo(HashMap<String, Object> params) {
        return simple(courseService.result(uri("edu.classroom.metaInfo.check"), params));
    }

    @Override
    public Observable<SimpleViewModel> saveClassroomMetaInfo(HashMap<String, Object> params) {
        return simple(courseService.result(uri("edu.classroom.metaInfo.save"), params));
    }

    @Override
    public Observable<StudyTimeRuleViewModel> loadClassStatisticData(int userId, int classroomId, boolean getYunClassStudyRank) {
        return content(courseService.getStatisticData(uri("edu.classroom.statistic"),
                params("userId", userId, "classroomId", classroomId, "getYunClassStudyRank", getYunClassStudyRank)));
    }

    @Override
    public Observable<SimpleViewModel> recordUserStudyBehavior(UserStudyBehaviorRequestModel requestModel) {
        return simple(courseService.result(uri("course.study.behavior.record"), requestModel));
    }

    @Override
    public Observable<SimpleViewModel> recordUserSpecialStudyBehavior(UserStudyBehaviorRequestModel requestModel) {
        // The request model is passed as is to courseService.result, and the two record methods
        // differ only in the gateway method name.
        return simple(courseService.result(uri("course.study.behavior.special.record"), requestModel));
    }

    @Override
    public Observable<ClassChatroomBaseModel> loadClassChatroomBaseInfo(int classId, int userId) {
        return content(courseService.getChatroom(uri("edu.classroom.chatroom.info"), params("classId", classId, "userId", userId)));
    }

    @Override
    public Observable<String> getUserChatroomSig(int userId) {
        // Unwraps like content, so a refusal errors with the server's message. It then reads the
        // userSig member of the content object as a string. A content that is not a JSON object
        // makes getAsJsonObject throw inside map, which also ends as onError.
        return onMain(userService.userResult(uri("cloud.tencent.im.userSig"), params("userId", userId))
                .map(resp -> resp.successContent().getAsJsonObject().get("userSig").getAsString()));
    }

    @Override
    public Observable<ClassChatroomBaseModel> getUserChatroomMuteStatus(int classId, int userId) {
        return content(courseService.getChatroom(uri("edu.classroom.chatroom.muteStatus"), params("classId", classId, "userId", userId)));
    }

    @Override
    public Observable<ClassSignUpConfigInfoModel> getClassSignUpConfigInfo(int classId) {
        return content(courseService.getSignUpConfig(uri("edu.class.signUp.config"), params("classId", classId)));
    }

    @Override
    public Observable<MyNGClassTrainingSimpleViewModel> getSingleClassroomInfo(HashMap<String, Object> params) {
        return content(trainClassService.classInfo(uri("edu.classroom.info"), params));
    }

    @Override
    public Observable<SimpleViewModel> saveEduClassSign(EduSignDataModel requestModel, int classId, int userId) {
        // Gson serializes the sign data into a JSON object, and classId and userId are then added
        // as members. addProperty replaces a member of the same name, so these arguments take
        // precedence.
        JsonObject body = new Gson().toJsonTree(requestModel).getAsJsonObject();
        body.addProperty("classId", classId);
        body.addProperty("userId", userId);
        return simple(courseService.result(uri("edu.classroom.sign.save"), body));
    }

    @Override
    public Observable<EduSignDataModel> loadClassSignInfo(int userId, int classId) {
        return content(courseService.getSignInfo(uri("edu.classroom.sign.info"), params("userId", userId, "classId", classId)));
    }

    @Override
    public Observable<List<MyNGClassTrainingSimpleViewModel>> getMyTrainingClassInfoList(int userId, int userClassStatus) {
        // All five list lookups share trainClassService.classList and differ only in the gateway
        // method and parameters.
        return content(trainClassService.classList(uri("edu.class.student.list"), params("userId", userId, "userClassStatus", userClassStatus)));
    }

    @Override
    public Observable<List<MyNGClassTrainingSimpleViewModel>> getNGClassroomInfoList(HashMap<String, Object> params) {
        return content(trainClassService.classList(uri("edu.classroom.student.list"), params));
    }

    @Override
    public Observable<List<MyNGClassTrainingSimpleViewModel>> loadClassSignStatus(int userId) {
        return content(trainClassService.classList(uri("edu.classroom.sign.status"), params("userId", userId)));
    }

    @Override
    public Observable<List<MyNGClassTrainingSimpleViewModel>> loadDeclareUserStatus(HashMap<String, Object> params) {
        return content(trainClassService.classList(uri("edu.class.declare.userStatus"), params));
    }

    @Override
    public Observable<List<MyNGClassTrainingSimpleViewModel>> loadClassStudyData(int userId, List<Integer> classroomIds) {
        // The id list goes into the map as the List object itself.
        return content(trainClassService.classList(uri("edu.classroom.study.data"), params("userId", userId, "classroomIds", classroomIds)));
    }

    @Override
    public Observable<SimpleViewModel> userBaseUpdate(HashMap<String, Object> params) {
        return simple(userService.userResult(uri("user.base.update"), params));
    }

    @Override
    public Observable<List<CourseListViewModel>> getCategoryCourseList(CategoryCourseRequestModel requestModel) {
        return content(courseService.getCourseList(uri("course.course.list"), requestModel));
    }

    @Override
    public Observable<List<IRecommendCourse>> getRecommendCourse(RecomendInfoListRequestModel requestModel) {
        // ArrayList::new copies the service's list into one typed List<IRecommendCourse>, because
        // a List of a subtype is not assignable to it. This copy runs after content's observeOn,
        // on the main thread.
        return content(courseService.getRecommendCourseList(uri("course.recommend.list"), requestModel))
                .<List<IRecommendCourse>>map(ArrayList::new);
    }
}
