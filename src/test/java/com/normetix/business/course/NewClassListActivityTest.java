/*
 * Opens the class list activity for a logged-in user with a type extra of 1 and then 2, and checks
 * what each lists. Type 1 is expected to give a header and two classes whose evaluate titles
 * differ. Type 2 gives two online classes whose id, study progress and sign-task flag are checked
 * once a refresh toast confirms the load. A second refresh on the same activity must show a
 * different toast and a progress of 80% for the second class.
 */
package com.normetix.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.course.model.viewmodel.ClassItemHeaderModel;
import com.normetix.business.course.model.viewmodel.IClassItem;
import com.normetix.business.course.view.foronline.NewClassListActivity;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** K2: the user's management-system classes (type 1) and online classes with study hours (type 2). */
@RunWith(RobolectricTestRunner.class)
public class NewClassListActivityTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Reads the data list of the activity's recycler adapter; the cast assumes a BaseQuickAdapter
     * of class items.
     */
    @SuppressWarnings("unchecked")
    static List<IClassItem> items(Activity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_class);
        return ((BaseQuickAdapter<IClassItem, ?>) recyclerView.getAdapter()).getData();
    }

    /**
     * Puts the type under the extra_data key and runs the activity through setup, so its views
     * exist before any wait reads them.
     */
    static NewClassListActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewClassListActivity.class).putExtra("extra_data", type);
        return Robolectric.buildActivity(NewClassListActivity.class, intent).setup().get();
    }

    @Test
    public void listsClassesAndReusesRecentStudyHours() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        UserInfoTool.getDefault().userLogin(29001, "token", true);
        NewClassListActivity declare = open(1);
        // Three items are one header followed by two classes.
        StandInServerRule.idleUntil(() -> items(declare).size() == 3);
        assertEquals("管理系统培训班", ((ClassItemHeaderModel) items(declare).get(0)).title);
        assertEquals("去评估", ((MyNGClassTrainingSimpleViewModel) items(declare).get(1)).evaluateTitle);
        assertEquals("填写申报信息", ((MyNGClassTrainingSimpleViewModel) items(declare).get(2)).evaluateTitle);

        NewClassListActivity tianke = open(2);
        // Waiting for both the row count and the toast makes sure the first refresh has finished,
        // not only the list load; only the latest toast is read, so an older one cannot satisfy a
        // later wait.
        StandInServerRule.idleUntil(() -> items(tianke).size() == 2 && "已刷新".equals(ShadowToast.getTextOfLatestToast()));
        MyNGClassTrainingSimpleViewModel first = (MyNGClassTrainingSimpleViewModel) items(tianke).get(0);
        assertEquals(501, first.yunClassId);
        // Compared as text, so the formatting done by getStudyProgress is checked along with the
        // value.
        assertEquals("45.6%", first.getStudyProgress());
        assertFalse(first.hasSignTask);
        assertTrue(((MyNGClassTrainingSimpleViewModel) items(tianke).get(1)).hasSignTask);

        // Within five minutes a refresh does not ask for study hours again but reuses the last ones.
        tianke.onRefresh();
        // The second toast text tells this refresh apart from the first; item 1 is then read again
        // from the same adapter.
        StandInServerRule.idleUntil(() -> "已是最新数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("80%", ((MyNGClassTrainingSimpleViewModel) items(tianke).get(1)).getStudyProgress());
    }
}
