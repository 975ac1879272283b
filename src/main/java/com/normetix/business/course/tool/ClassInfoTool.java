/*
 * Gives the class screens one shared entry point for class lists, study data, face-verification
 * messages and evaluation routing, each run for the user logged in at call time. The constructor
 * injects the ClassInfoPresenter that does the loading and answers through the caller's callback.
 * The study-data time and list live here only as callers store them, so screens can share them
 * between visits.
 */
package com.normetix.business.course.tool;

import android.content.Context;
import android.text.TextUtils;

import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.R;
import com.normetix.business.course.injection.DaggerCourseComponent;
import com.normetix.business.course.model.viewmodel.IClassItem;
import com.normetix.business.course.presenter.ClassInfoPresenter;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.common.utils.UIAction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The logged-in user's class services for the class screens, through ClassInfoPresenter. It also
 * keeps when study hours were last loaded and what came back, so screens can skip reloading them.
 */
public class ClassInfoTool {
    private static ClassInfoTool tool;

    @Inject
    ClassInfoPresenter presenter;

    /**
     * Zero until a caller sets it; no method of this class updates this field or the list below.
     */
    private long loadClassStudyDataTime = 0;
    private List<MyNGClassTrainingSimpleViewModel> latestClassStudyData = new ArrayList<>();

    /**
     * The second null check inside the lock keeps two threads that both passed the first check
     * from each creating an instance.
     */
    public static ClassInfoTool getDefault() {
        if (tool == null) {
            synchronized (ClassInfoTool.class) {
                if (tool == null) {
                    tool = new ClassInfoTool();
                }
            }
        }
        return tool;
    }

    /**
     * Builds a course component from the app component and injects presenter, so it is set before
     * getDefault hands out the instance.
     */
    private ClassInfoTool() {
        DaggerCourseComponent.builder()
                .appComponent(NormetixApp.getAppComponent())
                .baseModule(new BaseModule(NormetixApp.getAppComponent().getApplication(), null))
                .build()
                .inject(this);
    }

    /**
     * Read on every call rather than cached, so a change of logged-in user is picked up by the
     * next load.
     */
    private int userId() {
        return NormetixApp.getAppComponent().getUserInfo().getUserId();
    }

    public long getLoadClassStudyDataTime() {
        return loadClassStudyDataTime;
    }

    public void setLoadClassStudyDataTime(long loadClassStudyDataTime) {
        this.loadClassStudyDataTime = loadClassStudyDataTime;
    }

    public List<MyNGClassTrainingSimpleViewModel> getLatestClassStudyData() {
        return latestClassStudyData;
    }

    public void setLatestClassStudyData(List<MyNGClassTrainingSimpleViewModel> latestClassStudyData) {
        this.latestClassStudyData = latestClassStudyData;
    }

    /** Both sections with headers, each cut to showCount classes. */
    public void loadNewClassList(int showCount, CommonInterfaceCallback<List<IClassItem>> callback) {
        presenter.loadNewClassList(userId(), showCount, callback);
    }

    public void loadDeclareClassList(CommonInterfaceCallback<List<IClassItem>> callback) {
        presenter.loadDeclareClassList(userId(), callback);
    }

    public void loadTiankeClassList(CommonInterfaceCallback<List<IClassItem>> callback) {
        presenter.loadTiankeClassList(userId(), callback);
    }

    /**
     * Results come only through the callback; the stored study data and time stay unchanged, so a
     * caller who wants them reused must call the setters.
     */
    public void loadClassStudyData(List<MyNGClassTrainingSimpleViewModel> classList, ClassCombineListCallback callback) {
        presenter.loadClassStudyData(true, userId(), classList, callback);
    }

    /** Shows why the face verification certifyId failed. */
    public void getFaceVerifyFailedMessage(Context context, String certifyId) {
        // A successful but empty message shows nothing, while a failure shows its message as
        // given.
        presenter.getFaceVerifyFailedMessage(certifyId, new CommonInterfaceCallback<String>() {
            @Override
            public void success(String message) {
                if (!TextUtils.isEmpty(message)) {
                    UIAction.showHUD(context, message, -1);
                }
            }

            @Override
            public void failed(String message) {
                UIAction.showHUD(context, message, -1);
            }
        });
    }

    /** Records on this device that the user passed today's face verification for the class. */
    public void everydayFaceVerifySave(Context context, int yunClassId) {
        // The key joins user id and class id with an underscore, e.g. user 12 and class 34 give
        // "12_34"; the value is today's date as yyyy-MM-dd, so a second save on the same day
        // writes the same value. apply() writes in the background.
        context.getSharedPreferences("class_face_verify", Context.MODE_PRIVATE).edit()
                .putString(userId() + "_" + yunClassId, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()))
                .apply();
    }

    /**
     * A class's evaluation button: a prompt message (e.g. the evaluation has not started) is shown;
     * otherwise a declaration state opens the declaration form and any other the evaluation.
     */
    public void evaluateBtnClick(Context context, String evaluateTitle, int declareId, String evaluatePromptMessage, String classStatus) {
        if (!TextUtils.isEmpty(evaluatePromptMessage)) {
            UIAction.showHUD(context, evaluatePromptMessage, -1);
            return;
        }
        // evaluateTitle must not be null because equals is called on it. E.g. a title equal to the
        // wait-approve label routes to class_declare_info; any other title goes to class_evaluate,
        // both with extra_id = declareId and extra_type = classStatus.
        boolean declaring = evaluateTitle.equals(context.getString(R.string.label_input_declare_detail_info))
                || evaluateTitle.equals(context.getString(R.string.label_normal_wait_approve))
                || evaluateTitle.equals(context.getString(R.string.label_normal_approve_reject));
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_id", declareId);
        extras.put("extra_type", classStatus);
        LPRouter.go(context, declaring ? "class_declare_info" : "class_evaluate", extras);
    }
}
