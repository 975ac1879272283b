/*
 * Drives the class list fragment through a logged-in and then a logged-out state and checks the
 * adapter contents after each. The test sets the app up and logs a user in, zeroes the class
 * study-data load time, attaches the fragment to a bare activity and marks it visible. It then
 * waits for six items, which are two section headers each followed by two classes. Logging out and
 * draining the main looper must empty the list and show the empty layout.
 */
package com.normetix.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.course.model.viewmodel.ClassItemHeaderModel;
import com.normetix.business.course.model.viewmodel.IClassItem;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.course.view.qin.ClassListFragment;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** K3: the class tab shows both sections (two classes each) to a user and the empty view to a guest. */
@RunWith(RobolectricTestRunner.class)
public class ClassListFragmentTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Returns the adapter's own data list rather than a copy taken by the test, so each call shows
     * the list as it is at that moment; the cast assumes the recycler holds a BaseQuickAdapter of
     * class items.
     */
    @SuppressWarnings("unchecked")
    static List<IClassItem> items(ClassListFragment fragment) {
        RecyclerView recyclerView = fragment.getView().findViewById(R.id.recycler_class);
        return ((BaseQuickAdapter<IClassItem, ?>) recyclerView.getAdapter()).getData();
    }

    @Test
    public void showsSectionsToAUserAndTheEmptyViewToAGuest() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        UserInfoTool.getDefault().userLogin(29001, "token", true);
        // Zeroed before the fragment is attached, so its first load sees a load time of zero
        // rather than one left in the tool that getDefault returns.
        ClassInfoTool.getDefault().setLoadClassStudyDataTime(0);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClassListFragment fragment = new ClassListFragment();
        // commitNow runs the transaction at once, so getView is already set when items is first
        // called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setUserVisibleHint(true);

        // Six items put the headers at positions 0 and 3; position 5 is the second class of the
        // second section, and the test expects it to report item type 2.
        StandInServerRule.idleUntil(() -> items(fragment).size() == 6);
        assertEquals("管理系统培训班", ((ClassItemHeaderModel) items(fragment).get(0)).title);
        assertEquals("田课线上培训班", ((ClassItemHeaderModel) items(fragment).get(3)).title);
        assertEquals(2, items(fragment).get(5).getItemType());

        UserInfoTool.getDefault().userLogout();
        // Idling the main looper runs whatever the logout posted to the main thread before the
        // list and the empty layout are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(items(fragment).isEmpty());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.rlayout_empty).getVisibility());
    }
}
