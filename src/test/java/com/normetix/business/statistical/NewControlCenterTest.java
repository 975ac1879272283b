/*
 * Checks that the management centre shows or hides its entry rows by the logged-in admin's type,
 * and that a click is refused when the admin level is not a number. The open helper logs a user
 * in, sets the type and level on the user model the app component returns, and only then builds
 * the activity. The visibility checks run straight after setup, so the user must be changed before
 * the build. Each call to open builds a new activity with its own type and level.
 */
package com.normetix.business.statistical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.R;
import com.normetix.business.statistical.view.NewControlCenterActivity;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.view.hud.HudManagementTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** M1: the management centre shows the entries of the admin's type. */
@RunWith(RobolectricTestRunner.class)
public class NewControlCenterTest {

    @Test
    public void entriesFollowTheAdminTypeAndABadLevelIsRefused() {
        // Type 1 with a level that is not a number: the outer mission-detail row shows, and the
        // class and expert-group rows are gone.
        NewControlCenterActivity province = open(1, "省级");
        assertEquals(View.VISIBLE, province.findViewById(R.id.llayout_outer_mission_detail).getVisibility());
        assertEquals(View.GONE, province.findViewById(R.id.llayout_outer_class).getVisibility());
        assertEquals(View.GONE, province.findViewById(R.id.layout_expert_group).getVisibility());
        // A level that is not a number is refused with a message, and no page opens.
        ReflectionHelpers.setStaticField(HudManagementTool.class, "instance", null);
        province.findViewById(R.id.llayout_mission_detail).performClick();
        // The click only queues work on the paused main looper, so the looper is idled before the
        // toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The toast's view is a view group, and its last child is the text view holding the
        // message compared below.
        ViewGroup hud = (ViewGroup) ShadowToast.getLatestToast().getView();
        assertEquals("用户权限信息有误", ((TextView) hud.getChildAt(hud.getChildCount() - 1)).getText().toString());
        // No activity was started, so the refusal happens before any navigation.
        assertNull(shadowOf(province).getNextStartedActivity());

        // Type 3 with an empty level gives the reverse layout: the mission-detail row is gone, and
        // the class and mission rows show.
        NewControlCenterActivity teacher = open(3, "");
        assertEquals(View.GONE, teacher.findViewById(R.id.llayout_outer_mission_detail).getVisibility());
        assertEquals(View.VISIBLE, teacher.findViewById(R.id.llayout_outer_class).getVisibility());
        assertEquals(View.VISIBLE, teacher.findViewById(R.id.llayout_outer_mission).getVisibility());
    }

    /**
     * userLogin runs first, then the type and level are written to the user model. setup() then
     * takes the activity through create, start and resume, so its views can be queried at once.
     */
    private static NewControlCenterActivity open(int adminUserType, String adminUserLevel) {
        UserInfoTool.getDefault().userLogin(10001, "t", true);
        UserInfoModel user = NormetixApp.getAppComponent().getUserInfo();
        user.setAdminUserType(adminUserType);
        user.setAdminUserLevel(adminUserLevel);
        return Robolectric.buildActivity(NewControlCenterActivity.class).setup().get();
    }
}
