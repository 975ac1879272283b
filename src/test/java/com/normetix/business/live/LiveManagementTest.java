/*
 * Exercises the live pages, in view pagers and in bare activities, by changing the server's data
 * store directly and posting RxBus events that make lists reload. Each test logs a user in, builds
 * the screen, then waits with idleUntil until the list ids reach an expected order. The helpers
 * page, list, row and ids reach into the pager adapter and the recycler, laying the recycler out
 * at a fixed size so view holders exist for the rows a test clicks. setUp clears the live tool's
 * anchor and watching lives first, because several tests wait for one of them to become non-null.
 */
package com.normetix.business.live;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.normetix.api.ServerUrlUtil;
import com.normetix.apt.LPRouter;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.aliyunlive.NormetixLiveTool;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.business.live.view.LiveEditActivity;
import com.normetix.business.live.view.LiveManagementActivity;
import com.normetix.business.live.view.LiveManagementFragment;
import com.normetix.business.live.view.NormalLiveListActivity;
import com.normetix.business.live.view.adapter.LiveManagementItemAdapter;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.FragmentPagerAdapter;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** L1-L3: the anchor's live management, a class's live list and the favourite / expert lists. */
@RunWith(RobolectricTestRunner.class)
public class LiveManagementTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Before
    public void setUp() {
        // The tool comes from getDefault and its fields outlive a test, so both are reset before
        // each one.
        NormetixLiveTool.getDefault().anchorLive = null;
        NormetixLiveTool.getDefault().watchingLive = null;
    }

    @Test
    public void anchorStartsPassedLiveOnlyAndLivingTabReloadsWhenOneStops() {
        UserInfoTool.getDefault().userLogin(10001, "t", true);
        LiveManagementActivity activity = Robolectric.buildActivity(LiveManagementActivity.class).setup().get();
        // Page 0 is the living tab; its lives are expected in the order 8, 3.
        LiveManagementFragment living = page(activity, 0);
        idleUntil(() -> ids(living).equals(Arrays.asList(8, 3)));

        // Live 8 waits for audit: the start button is refused; live 3 passed and starts.
        row(living, 0).findViewById(R.id.btn_live).performClick();
        // The refusal shows as a dialog that has been shown and closed again; anchorLive staying
        // null confirms that no live was started.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertNull(NormetixLiveTool.getDefault().anchorLive);
        row(living, 1).findViewById(R.id.btn_live).performClick();
        idleUntil(() -> NormetixLiveTool.getDefault().anchorLive != null);
        assertEquals(3, NormetixLiveTool.getDefault().anchorLive.liveId);

        JsonObject over = new JsonObject();
        over.addProperty("liveStatus", "OVER");
        // Marking live 3 OVER in the store is followed by the stop event carrying the id as text;
        // after that the living tab must reload and keep only live 8.
        server.server().getStore().update("lives", "liveId", 3, over);
        RxBus.getDefault().post("live_status_change_stop", "3");
        idleUntil(() -> ids(living).equals(Collections.singletonList(8)));
    }

    @Test
    public void failedNextPageIsRetriedFromItsFooter() {
        // Nine more living lives make 11: page 1 holds 10 (17 to 9, 8), page 2 holds live 3.
        for (int i = 0; i < 9; i++) {
            JsonObject live = new JsonObject();
            live.addProperty("userId", 10001);
            live.addProperty("liveStatus", "LIVING");
            server.server().getStore().insert("lives", "liveId", live);
        }
        UserInfoTool.getDefault().userLogin(10001, "t", true);
        LiveManagementActivity activity = Robolectric.buildActivity(LiveManagementActivity.class).setup().get();
        LiveManagementFragment living = page(activity, 0);
        // Page 1 and the load-more footer, waited for without laying the list out to its end.
        idleUntil(() -> living.getView() != null && ((RecyclerView) living.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 11);

        // Scrolling to the footer asks for page 2 while the server is unreachable: the footer shows the
        // failure, and a tap on it loads page 2 once the server is back.
        ServerUrlUtil.setServerHost("http://127.0.0.1:1/");
        // Each call to row lays the list out and binds position 10, the footer; the footer's
        // second child turning visible is what this wait takes as the failure state.
        idleUntil(() -> ((ViewGroup) row(living, 10)).getChildAt(1).getVisibility() == View.VISIBLE);
        // The host points back at the rule's server before the tap, so the retry can succeed.
        ServerUrlUtil.setServerHost(server.server().getBaseUrl());
        row(living, 10).performClick();
        // Eleven ids means page 2 arrived, since ids counts only data items and not the footer.
        idleUntil(() -> ids(living).size() == 11);
        // The last three ids are the end of page 1 followed by live 3 from page 2.
        assertEquals(Arrays.asList(9, 8, 3), ids(living).subList(8, 11));
    }

    @Test
    public void notStartRowOpensEditorAndSavedTitleShowsInRefreshedList() {
        UserInfoTool.getDefault().userLogin(10001, "t", true);
        LiveManagementActivity activity = Robolectric.buildActivity(LiveManagementActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1);
        // The pager is switched to page 1 first; the not-started tab is then expected to list 7,
        // 6, 5.
        LiveManagementFragment notStart = page(activity, 1);
        idleUntil(() -> ids(notStart).equals(Arrays.asList(7, 6, 5)));

        row(notStart, 2).performClick();
        // The click starts the editor by intent; Robolectric only records it, so the test builds
        // the editor itself from the recorded intent.
        LiveEditActivity edit = Robolectric.buildActivity(LiveEditActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        TextView platform = edit.findViewById(R.id.txt_platform);
        // The platform text appearing shows the editor has loaded the live's details, and only
        // then is the start time compared.
        idleUntil(() -> platform.getText().toString().equals("手机直播"));
        assertEquals("2024-04-15 09:00:00", ((EditText) edit.findViewById(R.id.edt_start_time)).getText().toString());
        ((EditText) edit.findViewById(R.id.edt_title)).setText("玉米播种技术讲座");
        edit.findViewById(R.id.btn_save).performClick();
        idleUntil(edit::isFinishing);
        // After the editor finishes, the not-started list must refresh and show the new title on
        // row 2, the row that was opened.
        idleUntil(() -> ((LiveManagementItemAdapter) list(notStart).getAdapter()).getData().get(2).liveTitle.equals("玉米播种技术讲座"));
    }

    @Test
    public void classLiveListFromItsRouteOpensAReplay() {
        UserInfoTool.getDefault().userLogin(10003, "t", true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Opens the screen by route name and then builds the activity from the intent the host
        // recorded, with 301 passed as extra_data.
        LPRouter.go(host, "live_normal_list", Collections.singletonMap("extra_data", 301));
        Intent intent = shadowOf(host).getNextStartedActivity();
        NormalLiveListActivity activity = Robolectric.buildActivity(NormalLiveListActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        pager.setCurrentItem(2);
        // Page 2 of this pager holds the replays, expected as 2, 1.
        LiveManagementFragment replays = page(activity, 2);
        idleUntil(() -> ids(replays).equals(Arrays.asList(2, 1)));

        row(replays, 0).performClick();
        // Clicking a replay must set watchingLive on the live tool, and its id must be that of the
        // clicked row.
        idleUntil(() -> NormetixLiveTool.getDefault().watchingLive != null);
        assertEquals(2, NormetixLiveTool.getDefault().watchingLive.liveId);
    }

    @Test
    public void favouritesAndExpertLivesRefreshOnLiveInfoChange() {
        UserInfoTool.getDefault().userLogin(10003, "t", true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LiveManagementFragment favorites = LiveManagementFragment.favoriteInstance();
        LiveManagementFragment expert = LiveManagementFragment.expertOwnInstance(10002);
        // Both fragments share the content container and are committed together; each is then
        // flagged visible on its own before the combined wait.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, favorites).add(android.R.id.content, expert).commitNow();
        favorites.setUserVisibleHint(true);
        expert.setUserVisibleHint(true);
        idleUntil(() -> ids(favorites).equals(Arrays.asList(4, 1)) && ids(expert).equals(Arrays.asList(4, 2)));

        JsonObject collect = new JsonObject();
        collect.addProperty("userId", 10003);
        collect.addProperty("liveId", 2);
        // The new favourite for user 10003 and live 2 goes straight into the store, so the list
        // can change only after the event below.
        server.server().getStore().all("liveCollects").add(collect);
        // An empty status changes nothing; a named change reloads the visible lists.
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) favorites.getView();
        RxBus.getDefault().post("live_info_change", "");
        shadowOf(Looper.getMainLooper()).idle();
        // After idling the main looper the swipe layout must not be refreshing, which is how the
        // test sees that the empty status started no reload.
        assertFalse(swipe.isRefreshing());
        RxBus.getDefault().post("live_info_change", "collect");
        // The new favourite is expected first, ahead of 4 and 1.
        idleUntil(() -> ids(favorites).equals(Arrays.asList(2, 4, 1)));
    }

    /**
     * Takes the fragment from the pager's adapter through getItem; the casts assume the project's
     * FragmentPagerAdapter and a LiveManagementFragment at that index.
     */
    private static LiveManagementFragment page(AppCompatActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        Fragment fragment = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        return (LiveManagementFragment) fragment;
    }

    /**
     * Measures with zero specs and lays out at 1080 by 1920 on every call, so the recycler has
     * view holders for the rows that fit even when nothing else has laid it out.
     */
    private static RecyclerView list(LiveManagementFragment fragment) {
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Only rows bound by that layout have a view holder; for any other position
     * findViewHolderForAdapterPosition returns null and reading itemView throws.
     */
    private static android.view.View row(LiveManagementFragment fragment, int position) {
        return list(fragment).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns an empty list while the fragment has no view, so waits can poll before the page is
     * created; otherwise lists the live ids of the adapter data in order.
     */
    private static List<Integer> ids(LiveManagementFragment fragment) {
        List<Integer> ids = new ArrayList<>();
        if (fragment.getView() != null) {
            for (LiveItemModel item : ((LiveManagementItemAdapter) list(fragment).getAdapter()).getData()) {
                ids.add(item.liveId);
            }
        }
        return ids;
    }
}
