package com.normetix.business.course.interactor;

import com.normetix.base.interactor.BaseInteractor;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.course.model.requestmodel.CategoryCourseRequestModel;
import com.normetix.business.course.model.requestmodel.UserStudyBehaviorRequestModel;
import com.normetix.business.course.model.viewmodel.ClassAntiSpamSettingModel;
import com.normetix.business.course.model.viewmodel.ClassCallListItemModel;
import com.normetix.business.course.model.viewmodel.ClassChatroomBaseModel;
import com.normetix.business.course.model.viewmodel.ClassSignUpConfigInfoModel;
import com.normetix.business.course.model.viewmodel.CourseListViewModel;
import com.normetix.business.course.model.viewmodel.EduSignDataModel;
import com.normetix.business.course.model.viewmodel.IRecommendCourse;
import com.normetix.business.course.model.viewmodel.StudyTimeRuleViewModel;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * Courses and training classes. Answers arrive on the main thread; a refusal of the server is an
 * error with its message, except where a SimpleViewModel carries it.
 */
public interface CourseInteractor extends BaseInteractor {
    /** One page of the open classes of an area, as call rows (the head teacher's phone and IM state). */
    Observable<List<ClassCallListItemModel>> loadOpenClassList(int pageNum, int pageSize, String province, String city, String region);

    /** The IM state of an account (a phone number), as a call row: phone and online. */
    Observable<ClassCallListItemModel> queryTencentUserStatus(String account);

    /** message is the configured value (params: configCode). */
    Observable<SimpleViewModel> loadEduSystemConfig(HashMap<String, Object> params);

    Observable<ClassAntiSpamSettingModel> loadClassAntiSpamSetting(HashMap<String, Object> params);

    /** message is the certify id on success, the server's message ("300": verified already) otherwise. */
    Observable<SimpleViewModel> loadFaceCertifyId(HashMap<String, Object> params);

    /** Success when that face verification passed; otherwise message says why it failed. */
    Observable<SimpleViewModel> getFaceVerifyFailedMessage(String certifyId);

    Observable<SimpleViewModel> checkClassroomMetaInfo(HashMap<String, Object> params);

    Observable<SimpleViewModel> saveClassroomMetaInfo(HashMap<String, Object> params);

    Observable<StudyTimeRuleViewModel> loadClassStatisticData(int userId, int classroomId, boolean getYunClassStudyRank);

    Observable<SimpleViewModel> recordUserStudyBehavior(UserStudyBehaviorRequestModel requestModel);

    Observable<SimpleViewModel> recordUserSpecialStudyBehavior(UserStudyBehaviorRequestModel requestModel);

    Observable<ClassChatroomBaseModel> loadClassChatroomBaseInfo(int classId, int userId);

    Observable<String> getUserChatroomSig(int userId);

    Observable<ClassChatroomBaseModel> getUserChatroomMuteStatus(int classId, int userId);

    Observable<ClassSignUpConfigInfoModel> getClassSignUpConfigInfo(int classId);

    Observable<MyNGClassTrainingSimpleViewModel> getSingleClassroomInfo(HashMap<String, Object> params);

    Observable<SimpleViewModel> saveEduClassSign(EduSignDataModel requestModel, int classId, int userId);

    Observable<EduSignDataModel> loadClassSignInfo(int userId, int classId);

    /** The management-system classes whose member userId is with userClassStatus. */
    Observable<List<MyNGClassTrainingSimpleViewModel>> getMyTrainingClassInfoList(int userId, int userClassStatus);

    /** The online classrooms of a student (params: pageNum, pageSize, studentId, classroomStatus). */
    Observable<List<MyNGClassTrainingSimpleViewModel>> getNGClassroomInfoList(HashMap<String, Object> params);

    /** userId's classrooms with their hasSignTask. */
    Observable<List<MyNGClassTrainingSimpleViewModel>> loadClassSignStatus(int userId);

    /** userStatus of userId in each class of classIds (declare ids), in that order; null where none. */
    Observable<List<MyNGClassTrainingSimpleViewModel>> loadDeclareUserStatus(HashMap<String, Object> params);

    /** userId's study duration, hours and progress in each of the classrooms. */
    Observable<List<MyNGClassTrainingSimpleViewModel>> loadClassStudyData(int userId, List<Integer> classroomIds);

    Observable<SimpleViewModel> userBaseUpdate(HashMap<String, Object> params);

    Observable<List<CourseListViewModel>> getCategoryCourseList(CategoryCourseRequestModel requestModel);

    Observable<List<IRecommendCourse>> getRecommendCourse(RecomendInfoListRequestModel requestModel);
}
