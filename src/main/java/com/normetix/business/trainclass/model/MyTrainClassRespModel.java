/*
 * Holds one training-class entry as returned for the user's class list, as public mutable fields
 * with no validation. Its only logic turns the numeric educationType into a localized label, which
 * is looked up through the resources of the activity that NormetixApp reports as current.
 */
package com.normetix.business.trainclass.model;

import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;

public class MyTrainClassRespModel {
    public int classId;
    public int yunClassId;
    public String className;
    public String majorName;
    public String majorTypeName;
    public String organizationName;
    public String trainingYear;
    public String trainingType;
    public String trainingTypeEnName;
    /**
     * Starts as an empty string rather than null, so it can be shown or compared directly when the
     * response leaves it out.
     */
    public String trainingTypeDesc = "";
    public long trainingBeginTime;
    public long trainingEndTime;
    public boolean section = false;
    public String classIntroduction;
    public String classCover;
    public String province;
    public boolean hasEvaluate;
    public String evaluatePromptMessage = "";
    public String classStatus;
    public String classStatusDesc;
    public int subjectId = 0;
    public int educationType;
    public int userClassStatus;
    public String homeroomTeacherName = "";
    public String homeroomTeacherMobile = "";
    public String homeroomTeacherImOnlineStatus = "";
    public int trainingUserCount;
    public int trainingQuantity;
    public int isDeclare;
    public String userStatus;
    public boolean evaluateFinished;
    public int totalPlanCount;
    public int classItemCount;
    public int evaluatePlanCount;
    public int onlineFinishUserCount;
    public int evaluateUserCount;
    public int approvedUserCount;

    /**
     * educationType 0, 1 and 2 map to the offline, online and blended class labels. Any other
     * value, such as 5, returns an empty string. A current activity must exist, because its
     * resources are read for the label.
     */
    public String getClassroomModeInUI() {
        String classTypeName = "";
        if (educationType == 0) {
            classTypeName = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_normal_offline_class);
        } else if (educationType == 1) {
            classTypeName = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_normal_online_class);
        } else if (educationType == 2) {
            classTypeName = NormetixApp.getCurrentActivity().getResources().getString(R.string.label_normal_o2o_class);
        }
        return classTypeName;
    }
}
