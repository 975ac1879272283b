package com.normetix.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.course.model.viewmodel.ClassItemHeaderModel;
import com.normetix.business.course.model.viewmodel.IClassItem;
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

/** K8: ClassInfoPresenter's class list and study data through ClassInfoTool. */
@RunWith(RobolectricTestRunner.class)
public class ClassInfoToolTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    private final AtomicReference<Object> answer = new AtomicReference<>();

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

    @Test
    public void loadsTheClassListAndStudyData() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        UserInfoTool.getDefault().userLogin(29001, "token", true);
        Robolectric.buildActivity(AppCompatActivity.class).setup();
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
        assertEquals(4, items.size());
        assertEquals("田课线上培训班", ((ClassItemHeaderModel) items.get(2)).title);
        assertEquals(501, ((MyNGClassTrainingSimpleViewModel) items.get(3)).yunClassId);

        answer.set(null);
        ClassInfoTool.getDefault().loadClassStudyData(Collections.singletonList(classroom(502)), studyData());
        StandInServerRule.idleUntil(() -> answer.get() != null);
        assertEquals("80%", ((MyNGClassTrainingSimpleViewModel) ((List<?>) answer.get()).get(0)).studyProgress);

        // A classroom the user is not in has no study data.
        answer.set(null);
        ClassInfoTool.getDefault().loadClassStudyData(Collections.singletonList(classroom(599)), studyData());
        StandInServerRule.idleUntil(() -> answer.get() != null);
        assertTrue("failed".equals(answer.get()));
    }
}
