package com.normetix.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.course.model.viewmodel.ClassCallListItemModel;
import com.normetix.business.course.view.ClassCallBottomActionSheet;
import com.normetix.business.course.view.ClassCallListActivity;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** K1: the open classes of the area with their teachers' IM state; changing a row's call phone. */
@RunWith(RobolectricTestRunner.class)
public class ClassCallListActivityTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void listsClassesAndChangesTheCallPhone() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        UserInfoTool.getDefault().userLogin(29001, "token", true);
        ActivityController<ClassCallListActivity> screen = Robolectric.buildActivity(ClassCallListActivity.class).setup();
        ClassCallListActivity activity = screen.get();
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        @SuppressWarnings("unchecked")
        List<ClassCallListItemModel> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<ClassCallListItemModel, ?>) recyclerView.getAdapter()).getData();
        // The wait holds on to the list taken above, so the loaded rows have to land in that same
        // adapter list.
        StandInServerRule.idleUntil(() -> rows.size() == 3);
        assertEquals("2023年猕猴桃种植技术培训班", rows.get(0).title);
        assertTrue(rows.get(0).online);
        assertFalse(rows.get(1).online);

        // The row and its index are handed to the sheet, so its actions apply to that row.
        ClassCallBottomActionSheet.show(activity, rows.get(1), 1);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("class_call_bottom_action_sheet");
        sheet.getView().findViewById(R.id.llayout_modify).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText phone = dialog.findViewById(R.id.edt_phone);
        // The modify dialog starts out holding the row's current phone.
        assertEquals("13900000002", phone.getText().toString());
        // A malformed number keeps the dialog open.
        phone.setText("1390000");
        // Seven digits fail the check: the dialog stays open and a toast asks for a valid number.
        dialog.findViewById(R.id.txt_confirm).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        phone.setText("13800000009");
        dialog.findViewById(R.id.txt_confirm).performClick();
        // After a valid number the wait lasts until row 1 reads online, and its tempPhone then
        // holds the new number.
        StandInServerRule.idleUntil(() -> rows.get(1).online);
        assertEquals("13800000009", rows.get(1).tempPhone);
        assertFalse(dialog.isShowing());

        // Dialling asks first, then opens the dialer with the teacher's phone.
        ClassCallBottomActionSheet.show(activity, rows.get(0), 0);
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("class_call_bottom_action_sheet")).getView().findViewById(R.id.llayout_dial).performClick();
        // The confirmation shows row 0's teacher phone, and pressing call starts an activity whose
        // data is the matching tel: URI.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("13900000001", ((TextView) ask.findViewById(R.id.txt_phone_number)).getText().toString());
        ask.findViewById(R.id.txt_call).performClick();
        assertEquals("tel:13900000001", shadowOf(activity).getNextStartedActivity().getData().toString());

        // A sheet showing when the screen is recreated comes back with its row.
        ClassCallBottomActionSheet.show(activity, rows.get(2), 2);
        shadowOf(Looper.getMainLooper()).idle();
        // recreate() destroys and rebuilds the activity; the sheet is looked up in the new
        // instance's fragment manager and must still show row 2's master name.
        sheet = (DialogFragment) screen.recreate().get().getSupportFragmentManager().findFragmentByTag("class_call_bottom_action_sheet");
        assertEquals(rows.get(2).masterName, ((TextView) sheet.getView().findViewById(R.id.txt_name)).getText().toString());
    }
}
