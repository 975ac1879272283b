package com.normetix.business.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.business.user.view.BlockUserListActivity;
import com.normetix.common.RxBus;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** K5: the blocked users, unblocking one from the list, and removing one on a "cancel_block" event. */
@RunWith(RobolectricTestRunner.class)
public class BlockUserListActivityTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    @SuppressWarnings("unchecked")
    public void listsAndUnblocksUsers() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        UserInfoTool.getDefault().userLogin(29001, "token", true);
        BlockUserListActivity activity = Robolectric.buildActivity(BlockUserListActivity.class).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        BaseQuickAdapter<CommunityUserDetailViewModel, ?> adapter = (BaseQuickAdapter<CommunityUserDetailViewModel, ?>) recyclerView.getAdapter();
        StandInServerRule.idleUntil(() -> adapter.getData().size() == 2);
        assertEquals("钱农户", adapter.getData().get(0).userName);

        // The unblock button asks first; confirming unblocks on the server and removes the row.
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, null, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandInServerRule.idleUntil(() -> adapter.getData().size() == 1);
        assertEquals(1, server.server().getStore().all("blocks").stream().filter(b -> b.get("userId").getAsInt() == 29001).count());

        // An empty event or the id of a user not in the list is ignored, and the screen keeps handling
        // events: the id of a listed user removes that row.
        RxBus.getDefault().post("cancel_block", "");
        RxBus.getDefault().post("cancel_block", "99999");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adapter.getData().size());
        assertEquals("孙合作社", adapter.getData().get(0).userName);
        RxBus.getDefault().post("cancel_block", "29003");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adapter.getData().size());
    }
}
