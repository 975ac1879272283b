/*
 * Attaches three course list fragments built by different factories to one activity and compares
 * the course titles each shows, in order. The category list is built from ids 11 and 0 with the
 * default app code, the own list from 0 and true, and the expert list from an expert user id. All
 * three are attached before a single wait, so their loads run side by side. A second user is then
 * logged in, and a new own list must show the card view and hide the recycler.
 */
package com.normetix.business.course;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.course.model.viewmodel.CourseDetailInfoViewModel;
import com.normetix.business.course.view.foronline.NgCourseListFragment;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** K4: the course lists of NgCourseListFragment's three factories, and the demo for an empty own list. */
@RunWith(RobolectricTestRunner.class)
public class NgCourseListFragmentTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Set inside the test before attach is called; attach reads it and would throw if called
     * earlier.
     */
    private AppCompatActivity activity;

    /**
     * commitNow adds the fragment to the content view at once, so its view exists on return and
     * titles can read it.
     */
    private NgCourseListFragment attach(NgCourseListFragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Collects only the title of each course in adapter order, so the assertions check both
     * content and order.
     */
    @SuppressWarnings("unchecked")
    private static List<String> titles(NgCourseListFragment fragment) {
        RecyclerView recyclerView = fragment.getView().findViewById(R.id.recycler_view);
        List<String> titles = new ArrayList<>();
        for (CourseDetailInfoViewModel course : ((BaseQuickAdapter<CourseDetailInfoViewModel, ?>) recyclerView.getAdapter()).getData()) {
            titles.add(course.title);
        }
        return titles;
    }

    @Test
    public void listsTheCoursesOfEachFactory() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        UserInfoTool.getDefault().userLogin(29001, "token", true);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NgCourseListFragment category = attach(NgCourseListFragment.newInstance(11, 0, ServerUrlUtil.APP_CODE));
        NgCourseListFragment mine = attach(NgCourseListFragment.newInstance(0, true));
        NgCourseListFragment expert = attach(NgCourseListFragment.expertOwnCourseInstance(29010));
        // Waits until every list has rows, since the three loads need not finish in the order they
        // were started.
        StandInServerRule.idleUntil(() -> !titles(category).isEmpty() && !titles(mine).isEmpty() && !titles(expert).isEmpty());
        assertEquals(Arrays.asList("设施大棚温湿度管理", "猕猴桃修剪实操"), titles(category));
        // The user's own courses of this app only (the default app code), the rejected one included.
        assertEquals(Arrays.asList("小麦赤霉病防治", "苹果套袋技术"), titles(mine));
        // An expert's courses of every app.
        assertEquals(Arrays.asList("柑橘嫁接", "设施大棚温湿度管理", "猕猴桃修剪实操"), titles(expert));

        // A user without courses of their own gets the demonstration instead of the list.
        UserInfoTool.getDefault().userLogin(29002, "token", true);
        // A new fragment is attached for the second user; the earlier own list is left as it was.
        NgCourseListFragment empty = attach(NgCourseListFragment.newInstance(0, true));
        // The card view turning visible marks the demonstration; once it is, the recycler must be
        // gone.
        StandInServerRule.idleUntil(() -> empty.getView().findViewById(R.id.card_view).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.getView().findViewById(R.id.recycler_view).getVisibility());
    }
}
