/*
 * Display model for one class in the user's class list, implementing IClassItem so a list can pick
 * a row layout from classUiType. Its getters turn raw numbers into shown text: while
 * loadingStudyData is true they show a placeholder, and education type and evaluation state map to
 * fixed labels. The two static transforms rewrite evaluateTitle from a matching declaration's
 * userStatus. They edit and return the same objects they were given, and both read localized
 * strings through the current activity, so one must exist when they run.
 */
package com.normetix.business.trainclass.model.viewmodel;

import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.course.model.viewmodel.CourseDetailInfoViewModel;
import com.normetix.business.course.model.viewmodel.FinalExamSettingModel;
import com.normetix.business.course.model.viewmodel.IClassItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class MyNGClassTrainingSimpleViewModel implements IClassItem {
    public int classId = 0;
    public int yunClassId = 0;
    public String className = "";
    public String majorName = "";
    public String majorTypeName = "";
    public int organizationId = 0;
    public String organizationName = "";
    public String trainingYear = "";
    public String trainingType = "";
    public long trainingBeginTime = 0;
    public long trainingEndTime = 0;
    public int trainingUserCount;
    public int trainingQuantity;
    public Boolean isForNGNewClassDetail = false;
    public String declareId = "";
    public int educationType = -1;
    public String province = "";
    public boolean openCompulsory = false;
    public boolean openChatroom = false;
    public boolean openStudyResource = false;
    public boolean hasSignTask = false;
    public boolean openAddressBookFunc = false;
    public String classIntroduction = "";
    public String classCover = "";
    public String evaluateTitle = "";
    public String classStatus = "";
    public String classStudyDuration = "0";
    public double classStudyHours = 0;
    public String studyProgress = "0.0%";
    public int classUiType = 0;
    public int forumId = 0;
    public FinalExamSettingModel examSettingModel;

    public int onlineFinishUserCount;
    public int evaluateUserCount;
    public int approvedUserCount;
    public int classItemCount;

    /**
     * Starts true, so the three study-data getters show the placeholder until a caller sets this
     * to false after the data arrives.
     */
    public boolean loadingStudyData = true;
    public double courseLearningRate;
    public double examinationPassRate;
    public int periodStudyHours;
    public int periodStandard;
    public List<String> classTypeList = new ArrayList<>();
    public String userStatus = "";
    public int isDeclare = -1;
    public int userClassStatus = -1;
    public boolean needCaptchaVerify = false; // 是否需要验证码验证
    public boolean needPictureVerify = false; // 是否需要图片验证
    public boolean deviceLimitted = false;      // 此班级是否设备数量限制
    public int faceVerifyMode = 0;              //人脸学习认证方式
    public String faceCertifyId = "";            //人脸学习认证id
    public boolean isSectionMode = false;

    /**
     * The default forumId of 0 reads as no forum; only a positive id counts.
     */
    public boolean hasForum() {
        return forumId > 0;
    }

    public String getClassStudyDuration() {
        if (loadingStudyData) {
            return "数据计算中...";
        } else {
            return classStudyDuration;
        }
    }

    public String getClassStudyHours() {
        if (loadingStudyData) {
            return "数据计算中...";
        } else {
            return String.valueOf(classStudyHours);
        }
    }

    public String getStudyProgress() {
        if (loadingStudyData) {
            return "数据计算中...";
        } else {
            return studyProgress;
        }
    }

    /**
     * The prefix gains the numbering "1、" only when a pass rate is set. The rate is printed as a
     * double: 0.5 gives "50.0%及以上;".
     */
    public String getCourseLearningRate() {
        return (examinationPassRate == 0 ? "观看时长达到视频时长达" : "1、观看时长达到视频时长达")
                + (courseLearningRate * 100) + "%及以上;";
    }

    public String getExaminationPassRate() {

        return "2、参加考试同时正确率达" + (examinationPassRate * 100) + "%及以上";
    }


    public String getPeriodStandard() {

        // periodStudyHours is used as minutes per study hour, as the rule text below shows: 45
        // gives "(1学时=45分钟)".
        return "学时=达标课时观看时间/" + periodStudyHours;
    }

    public String getPeriodStandardRule() {

        return "(1学时=" + periodStudyHours + "分钟)";
    }

    public String evaluatePromptMessage = "";

    /**
     * Sorts newest first, because second is compared against first. Long.compare is used instead
     * of subtraction, which could overflow for far-apart long timestamps.
     */
    public static Comparator<MyNGClassTrainingSimpleViewModel> classBeginTimeComparator() {
        return (first, second) -> Long.compare(second.trainingBeginTime, first.trainingBeginTime);
    }

    @Override
    public int getItemType() {
        return classUiType;
    }

    /**
     * The default -1 and any unknown type both give an empty label.
     */
    public String getClassTypeInUI() {
        String classTypeName = "";
        if (educationType == -1) {
            classTypeName = "";
        } else if (educationType == 0) {
            classTypeName = "线下班";
        } else if (educationType == 1) {
            classTypeName = "线上培训班";
        } else if (educationType == 2) {
            classTypeName = "线上线下融合班";
        }
        return classTypeName;
    }

    /**
     * Logs every call at error level, then collapses the three evaluation-state labels into the
     * to-evaluate label. The declaration and approval labels pass through unchanged. Anything
     * else, including an empty title, falls back to the check-evaluation label.
     */
    public String getEvaluateTitle() {
        Timber.e("_jordan_fox >>> evaluateTitle = " + evaluateTitle);
        if ((evaluateTitle.equals(NormetixApp.getCurrentActivity().getResources().getString(R.string.label_to_evaluate)))
                || (evaluateTitle.equals(NormetixApp.getCurrentActivity().getResources().getString(R.string.label_evaluate_not_start)))
                || (evaluateTitle.equals(NormetixApp.getCurrentActivity().getResources().getString(R.string.label_evaluate_over_time)))) {
            return NormetixApp.getCurrentActivity().getResources().getString(R.string.label_to_evaluate);
        } else if ((evaluateTitle.equals(NormetixApp.getCurrentActivity().getResources().getString(R.string.label_input_declare_detail_info)))
                || (evaluateTitle.equals(NormetixApp.getCurrentActivity().getResources().getString(R.string.label_normal_wait_approve)))
                || (evaluateTitle.equals(NormetixApp.getCurrentActivity().getResources().getString(R.string.label_normal_approve_reject)))) {
            return evaluateTitle;
        } else {
            //其它情况，给一个默认值
            return NormetixApp.getCurrentActivity().getResources().getString(R.string.label_check_evaluation);
        }

    }

    /**
     * Pairs the two lists by index, so declarelist must be at least as long as classlist. Entries
     * are changed in place, and the same classlist object is returned.
     */
    public static List<MyNGClassTrainingSimpleViewModel> transformClassList(List<MyNGClassTrainingSimpleViewModel> classlist, List<MyNGClassTrainingSimpleViewModel> declarelist) {
        for (int i = 0; i < classlist.size(); i++) {
            String evaluateStatus = "";
            //declarelist中的元素可能为null
            if (null != declarelist.get(i)) {
                // userStatus must be non-null, since a switch on a null String throws
                // NullPointerException. An unmatched status leaves evaluateStatus empty, which
                // getEvaluateTitle later shows as the check-evaluation label.
                switch (declarelist.get(i).userStatus) {
                    case "APPROVE":
                    case "APPROVE_DELAY":
                        // Approved users keep the evaluation title the class already carries.
                        evaluateStatus = classlist.get(i).evaluateTitle;
                        break;
                    case "WAIT_APPROVE":
                        evaluateStatus = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_normal_wait_approve);
                        break;
                    case "NOT_APPROVE":
                        evaluateStatus = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_normal_approve_reject);
                        break;
                    case "NOT_SUBMIT":
                        evaluateStatus = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_input_declare_detail_info);
                        break;
                }
                // trainingYear must be digits with an optional 年: "2021年" becomes 2021 and is
                // updated, "2019年" keeps its title, and other text throws NumberFormatException.
                if (Integer.valueOf(classlist.get(i).trainingYear.replace("年", "")) >= 2020) {
                    //2020年及以后的班级才更新评估状态
                    classlist.get(i).evaluateTitle = evaluateStatus;
                }
            } else {
                // A missing declaration always asks for declaration details, whatever the year.
                classlist.get(i).evaluateTitle = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_input_declare_detail_info);
            }

        }
        return classlist;
    }

    /**
     * Same status mapping as transformClassList, but for a single course detail. Here an unknown
     * status falls to default and asks for declaration details, instead of leaving the title
     * empty.
     */
    public static CourseDetailInfoViewModel transformClassInfoModel(CourseDetailInfoViewModel courseDetail, MyNGClassTrainingSimpleViewModel simpleModel) {
        String evaluateStatus = "";
        switch (simpleModel.userStatus) {
            case "APPROVE":
            case "APPROVE_DELAY":
                evaluateStatus = courseDetail.evaluateTitle;
                break;
            case "WAIT_APPROVE":
                evaluateStatus = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_normal_wait_approve);
                break;
            case "NOT_APPROVE":
                evaluateStatus = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_normal_approve_reject);
                break;
            case "NOT_SUBMIT":
                evaluateStatus = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_input_declare_detail_info);
                break;
            default:
                evaluateStatus = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_input_declare_detail_info);
                break;
        }
        // For classes from 2020 on, the title and the source's userStatus are both copied. Older
        // classes keep both unchanged. trainingYear must parse as in transformClassList.
        if (Integer.valueOf(courseDetail.trainingYear.replace("年", "")) >= 2020) {
            //2020年及以后的班级才更新评估状态
            courseDetail.evaluateTitle = evaluateStatus;
            courseDetail.userStatus = simpleModel.userStatus;
        }
        return courseDetail;
    }
}
