package com.normetix.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.course.interactor.CourseInteractorImpl;
import com.normetix.business.course.model.viewmodel.ClassChatroomBaseModel;
import com.normetix.business.course.model.viewmodel.ClassItemHeaderModel;
import com.normetix.business.course.model.viewmodel.EduSignDataModel;
import com.normetix.business.course.model.viewmodel.IClassItem;
import com.normetix.business.course.presenter.ClassInfoPresenter;
import com.normetix.business.course.tool.ClassCombineListCallback;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * K8: ClassInfoPresenter's class list and study data through ClassInfoTool, and its class services
 * (sign-in, chatroom, meta info) on the presenter as the course component builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassInfoToolTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Null means no answer yet; a success stores its result and a failure stores a string.
     */
    private final AtomicReference<Object> answer = new AtomicReference<>();

    /**
     * Records only the study-data outcomes and ignores the combined-list success; it does not
     * clear answer, so callers reset it first.
     */
    private ClassCombineListCallback studyData() {
        return new ClassCombineListCallback() {
            public void loadClassCombineListSuccess(int totalCount, List<MyNGClassTrainingSimpleViewModel> classList) {
            }

            public void loadClassStudyDataSuccess(List<MyNGClassTrainingSimpleViewModel> studyDataList) {
                answer.set(studyDataList);
            }

            public void loadClassStudyDataFailed() {
                answer.set("failed");
            }
        };
    }

    private static MyNGClassTrainingSimpleViewModel classroom(int yunClassId) {
        MyNGClassTrainingSimpleViewModel classroom = new MyNGClassTrainingSimpleViewModel();
        classroom.yunClassId = yunClassId;
        return classroom;
    }

    /** The logged-in user 29001's presenter, with a current activity. */
    private static ClassInfoPresenter presenter() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        UserInfoTool.getDefault().userLogin(29001, "token", true);
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        ServiceModule services = new ServiceModule();
        return new ClassInfoPresenter(new CourseInteractorImpl(services.provideCourseService(), services.provideTrainClassService(),
                services.provideUserService(), services.provideCommunityService()));
    }

    /**
     * The callback is built as an argument, so answer is cleared before the request goes out, and
     * the next wait cannot pick up the previous step's result.
     */
    private <T> CommonInterfaceCallback<T> callback() {
        answer.set(null);
        return new CommonInterfaceCallback<T>() {
            public void success(T result) {
                answer.set(result);
            }

            // The prefix separates failures from boolean or model results, giving strings such as
            // "failed: 获取群聊信息失败".
            public void failed(String message) {
                answer.set("failed: " + message);
            }
        };
    }

    private Object awaitAnswer() {
        StandInServerRule.idleUntil(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void signsInByQrCodeAndAddress() {
        ClassInfoPresenter presenter = presenter();
        // The first code is rejected with the server's message, and the second one is accepted.
        presenter.eduClassQrCodeSign(502, 1, "000000", callback());
        assertEquals("failed: 签到二维码无效", awaitAnswer());
        presenter.eduClassQrCodeSign(502, 1, "7f3c91", callback());
        assertTrue(((SimpleViewModel) awaitAnswer()).isSuccess);
        presenter.eduClassAddressSign(502, 1, 108.07, 34.28, "杨陵区示范园", callback());
        // Only waited on, so that the sign info query starts after the address sign-in has
        // answered.
        awaitAnswer();
        presenter.loadEduClassSignInfo(502, callback());
        EduSignDataModel sign = (EduSignDataModel) awaitAnswer();
        assertEquals("ADDRESS", sign.signType);
        assertEquals("杨陵区示范园", sign.targetAddress);
    }

    @Test
    public void loadsAClassChatroom() {
        ClassInfoPresenter presenter = presenter();
        presenter.loadClassChatroomInfo(501, 29001, callback());
        ClassChatroomBaseModel chatroom = (ClassChatroomBaseModel) awaitAnswer();
        assertEquals("@TGS#501", chatroom.groupId);
        // userSig is only checked for being non-empty.
        assertFalse(chatroom.userSig.isEmpty());
        // Classroom 502 has no group.
        presenter.loadClassChatroomInfo(502, 29001, callback());
        assertEquals("failed: 获取群聊信息失败", awaitAnswer());
    }

    @Test
    public void findsTheMetaInfoOnceSaved() {
        ClassInfoPresenter presenter = presenter();
        presenter.queryClassroomMetaInfo(callback());
        // The query answers false before saving and true after saving.
        assertEquals(false, awaitAnswer());
        presenter.saveUserClassMetaInfo(callback());
        assertEquals(true, awaitAnswer());
        presenter.queryClassroomMetaInfo(callback());
        assertEquals(true, awaitAnswer());
    }

    @Test
    public void loadsTheClassListAndStudyData() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        UserInfoTool.getDefault().userLogin(29001, "token", true);
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        // This callback stores the bare failure message, so on failure the cast to List below
        // throws instead of failing an assertion.
        ClassInfoTool.getDefault().loadNewClassList(1, new CommonInterfaceCallback<List<IClassItem>>() {
            public void success(List<IClassItem> result) {
                answer.set(result);
            }

            public void failed(String message) {
                answer.set(message);
            }
        });
        StandInServerRule.idleUntil(() -> answer.get() != null);
        // Each section keeps one class (showCount 1) under its header.
        List<?> items = (List<?>) answer.get();
        // Two sections, each a header followed by one class, give header, class, header, class:
        // index 2 is the second header and index 3 is its class 501.
        assertEquals(4, items.size());
        assertEquals("田课线上培训班", ((ClassItemHeaderModel) items.get(2)).title);
        assertEquals(501, ((MyNGClassTrainingSimpleViewModel) items.get(3)).yunClassId);

        // studyData() does not reset answer, so it is cleared by hand before each load.
        answer.set(null);
        ClassInfoTool.getDefault().loadClassStudyData(Collections.singletonList(classroom(502)), studyData());
        StandInServerRule.idleUntil(() -> answer.get() != null);
        assertEquals("80%", ((MyNGClassTrainingSimpleViewModel) ((List<?>) answer.get()).get(0)).studyProgress);

        // A classroom the user is not in has no study data.
        answer.set(null);
        // Classroom 599 has no study data for this user, so the load takes the failed path and
        // stores "failed".
        ClassInfoTool.getDefault().loadClassStudyData(Collections.singletonList(classroom(599)), studyData());
        StandInServerRule.idleUntil(() -> answer.get() != null);
        assertTrue("failed".equals(answer.get()));
    }
}
