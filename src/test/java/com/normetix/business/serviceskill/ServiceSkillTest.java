/*
 * Checks the service log detail screen and the screen for adding a report or a log, reading and
 * changing the server's data store directly. openLog logs a user in with an expert id and opens
 * the detail of log 1, returning once its content shows; openAdd logs user 10001 in and opens the
 * add screen through the router with a type extra. The detail tests cover the like count, a reload
 * on an RxBus event, the author's delete and a second user without the menu. The add tests fill
 * the form, pick a type with chooseType, save through the menu and then look up the stored row.
 */
package com.normetix.business.serviceskill;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.serviceskill.view.AgriculturalConditionAddActivity;
import com.normetix.business.serviceskill.view.ServiceLogDetailActivity;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.RxBus;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubserver.DataStore;

/** S1 the service log detail (show, like, refresh, owner's delete) and S2 posting a report or a log. */
@RunWith(RobolectricTestRunner.class)
public class ServiceSkillTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void serviceLogDetailShowsLikesRefreshesAndOwnerDeletes() {
        ServiceLogDetailActivity activity = openLog(10001, 501);
        TextView content = activity.findViewById(R.id.txt_content);
        TextView likeCount = activity.findViewById(R.id.txt_like_count);
        assertEquals("指导猕猴桃园冬季清园和石硫合剂喷施。", content.getText().toString());
        assertEquals("杨凌绿源家庭农场、揉谷镇果业合作社", ((TextView) activity.findViewById(R.id.txt_service_targets)).getText().toString());
        assertEquals("1", likeCount.getText().toString());

        activity.findViewById(R.id.llayout_like).performClick();
        // The count changes on the click itself; the wait then confirms that the store has also
        // reached 2.
        assertEquals("2", likeCount.getText().toString());
        idleUntil(() -> store().find("serviceLogs", "serviceLogId", 1).get("likeQuantity").getAsInt() == 2);

        JsonObject change = new JsonObject();
        change.addProperty("serviceContent", "复查：清园到位。");
        store().update("serviceLogs", "serviceLogId", 1, change);
        // The store is changed first and then the event with id 1 is posted; the wait expects the
        // screen to show the new content afterwards.
        RxBus.getDefault().post("service_log_evaluate", 1);
        idleUntil(() -> content.getText().toString().equals("复查：清园到位。"));

        // The author's menu deletes the log on the server.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llayout_user_operation).getVisibility());
        // The operation image opens the menu and its delete entry asks for confirmation; idling
        // the main looper lets that dialog show before its positive button is pressed.
        activity.findViewById(R.id.image_operation).performClick();
        activity.findViewById(R.id.txt_operation_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // find returning null means the row has been removed from the store.
        idleUntil(() -> store().find("serviceLogs", "serviceLogId", 1) == null);
    }

    @Test
    public void anotherUserGetsNoDeleteMenu() {
        ServiceLogDetailActivity activity = openLog(10002, 502);
        // User 10002 with expert id 502 is not the author of log 1, so the operation layout must
        // be gone.
        assertEquals(View.GONE, activity.findViewById(R.id.llayout_user_operation).getVisibility());
    }

    @Test
    public void reportFromTheRouteNeedsContentThenIsStored() {
        AgriculturalConditionAddActivity activity = openAdd(1);
        ((EditText) activity.findViewById(R.id.edt_titile)).setText("苹果树腐烂病");
        // With title and type set, the first save must stop at the content check: the test expects
        // a toast and an activity that is still open.
        chooseType(activity, 0);
        // Menu item 1 acts as save on this screen.
        shadowOf(activity).clickMenuItem(1);
        idleUntil(() -> "请填写情况内容".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.edt_content)).setText("礼泉县部分果园发现腐烂病。");
        shadowOf(activity).clickMenuItem(1);
        idleUntil(activity::isFinishing);
        // The new report is expected under situationId 3; besides the title, its type name, expert
        // name and province were not typed in by the test.
        JsonObject report = store().find("agriculturalSituations", "situationId", 3);
        assertEquals("苹果树腐烂病", report.get("situationTitle").getAsString());
        assertEquals("病虫害", report.get("situationTypeName").getAsString());
        assertEquals("王建国", report.get("expertName").getAsString());
        assertEquals("陕西省", report.get("situationProvince").getAsString());
    }

    @Test
    public void serviceLogOffersTheProvinceTypesAndIsStored() {
        AgriculturalConditionAddActivity activity = openAdd(2);
        // Two types for every province and one for Shaanxi, not Hunan's.
        AlertDialog dialog = chooseType(activity, 2);
        // Position 2 is the last of the three types listed.
        assertEquals(3, dialog.getListView().getCount());
        ((EditText) activity.findViewById(R.id.edt_content)).setText("组织猕猴桃溃疡病防控培训。");
        shadowOf(activity).clickMenuItem(1);
        idleUntil(activity::isFinishing);
        JsonObject log = store().find("serviceLogs", "serviceLogId", 3);
        // serviceType holds the code of the chosen type, and userId is the logged-in 10001.
        assertEquals("KIWI_TRAINING", log.get("serviceType").getAsString());
        assertEquals(10001, log.get("userId").getAsInt());
    }

    /**
     * The expert id is set on the app component's user info after login, then the detail of log 1
     * is opened with that user.
     */
    private ServiceLogDetailActivity openLog(int userId, int expertId) {
        UserInfoTool.getDefault().userLogin(userId, "t", true);
        NormetixApp.getAppComponent().getUserInfo().setExpertId(expertId);
        // The log id goes in as the string "1", and extra_type is false.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceLogDetailActivity.class)
                .putExtra("extra_data_service_id", "1").putExtra("extra_type", false);
        ServiceLogDetailActivity activity = Robolectric.buildActivity(ServiceLogDetailActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.txt_content);
        // Returns only once the content text is non-empty, so callers always get a loaded log.
        idleUntil(() -> content.getText().length() > 0);
        return activity;
    }

    private AgriculturalConditionAddActivity openAdd(int type) {
        UserInfoTool.getDefault().userLogin(10001, "t", true);
        NormetixApp.getAppComponent().getUserInfo().setExpertId(501);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The type reaches the activity as the router's extra_type parameter; the activity is then
        // built from the intent the host recorded.
        LPRouter.go(host, "agricultural_condition_add", Collections.singletonMap("extra_type", type));
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(AgriculturalConditionAddActivity.class, intent).setup().get();
    }

    /** Opens the type list once it has loaded and picks the item at position. */
    private static AlertDialog chooseType(AgriculturalConditionAddActivity activity, int position) {
        AlertDialog[] dialog = new AlertDialog[1];
        // Each poll clicks the type row again and takes the latest dialog, retrying until its list
        // has entries; the cast assumes that dialog is an AlertDialog.
        idleUntil(() -> {
            activity.findViewById(R.id.llayout_type).performClick();
            dialog[0] = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return dialog[0].getListView().getCount() > 0;
        });
        shadowOf(dialog[0].getListView()).performItemClick(position);
        return dialog[0];
    }

    /**
     * Asks the rule for its server on every call instead of keeping the store in a field.
     */
    private DataStore store() {
        return server.server().getStore();
    }
}
