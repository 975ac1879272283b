/*
 * Starts the host app against the test server and checks its main tab screen. launch registers the
 * lifecycle-process provider, builds the main activity and idles until the pager has pages; both
 * tests use it. The first test prints the tab titles, the texts on the first page and the
 * service-message titles, then checks the titles. The second test writes GREY_UI into the server
 * config before launching, then checks the grey-UI bus event, a tab switch, the post menu
 * appearing only after login, and the add screen opened from that menu. Lazy application loading
 * means the app is created only after each test's server is up.
 */
package com.normetix.host;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.normetix.api.ServerUrlUtil;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.ServiceMessageTool;
import com.normetix.business.serviceskill.view.AgriculturalConditionAddActivity;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.CommonBottomShowViewTool;
import com.normetix.common.RxBus;
import com.normetix.common.view.bottombar.BottomBar;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The start: the stand-in server comes up, the host app starts the module and opens its launcher,
 * the main tab screen, and what that first screen shows is printed. README: `mvn -B -q test -Dtest=HostStartTest#start`.
 * The app is created when the launch first needs it, so after the server is up.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class HostStartTest {
    /**
     * The rule's before() runs ahead of the app's creation, because the application is loaded
     * lazily on the first launch.
     */
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void start() {
        HostMainActivity activity = launch();
        BottomBar bottomBar = activity.findViewById(R.id.bottom_bar);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < bottomBar.getTabCount(); i++) {
            tabs.add(bottomBar.getTabAtPosition(i).getTitle());
        }
        // The selected title is looked up by the bar's current position in the collected list.
        System.out.println("Main tab: " + tabs + ", selected: " + tabs.get(bottomBar.getCurrentTabPosition()));
        ViewPager2 pager = activity.findViewById(R.id.pager_main_tab);
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, whose layout manager
        // returns the view of the current item.
        View page = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
        System.out.println("First page shows: " + texts(page, new ArrayList<>()));
        // Service messages arrive from the server after launch, so the test waits until the list
        // is non-empty, for at most 10 s.
        idleUntil(() -> !ServiceMessageTool.getDefault().getServiceMessageList().isEmpty());
        System.out.println("Service messages: " + ServiceMessageTool.getDefault().getServiceMessageList().stream()
                .map(message -> message.title).collect(Collectors.toList()));
        // The titles must match in this order.
        assertEquals(List.of("涉农政策", "共话", "市场信息", "我行我秀", "师资团队"), tabs);
    }

    /** H2: the grey UI is the server's; a tab switch moves the pager; the post menu is for a logged-in user only. */
    @Test
    public void switchesTabsAndShowsThePostMenuToAUser() {
        // GREY_UI is set to 0 on the gateway config for the app code before launch, so this is the
        // value the app receives.
        server.server().getStore().find("gatewayConfigs", "targetProject", ServerUrlUtil.APP_CODE).addProperty("GREY_UI", 0);
        List<Integer> grey = new ArrayList<>();
        // The subscriber records every grey-UI value posted on the bus. It is registered before
        // launch so the first event is not missed.
        RxBus.getDefault().register(new Object() {
            @Subscribe(tags = {@Tag("grey_ui_config_event")})
            public void onGreyUIConfigChanged(Integer sub) {
                grey.add(sub);
            }
        });
        HostMainActivity activity = launch();
        // The wait ends only when exactly one event carrying 0 has arrived. A different value or a
        // second event keeps it waiting until the 10 s limit fails the test.
        idleUntil(() -> grey.equals(List.of(0)));
        BottomBar bottomBar = activity.findViewById(R.id.bottom_bar);
        ViewPager2 pager = activity.findViewById(R.id.pager_main_tab);

        // Selecting tab 1 is expected to move the pager to item 1 at once, without idling.
        bottomBar.selectTabAtPosition(1);
        assertEquals(1, pager.getCurrentItem());

        // Before login the call shows no dialog. After userLogin the same call shows it.
        activity.showPostTypeMenu();
        assertFalse(CommonBottomShowViewTool.isDialogShowing());
        UserInfoTool.getDefault().userLogin(10001, "token", false);
        activity.showPostTypeMenu();
        assertTrue(CommonBottomShowViewTool.isDialogShowing());

        // S2's way in: the menu's service log opens the add screen for a log.
        RecyclerView menu = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_bottom_show_menu);
        // The dialog's list has not been laid out in the test, so it is measured unspecified and
        // laid out in a 1000 by 1000 box to create its item views before they are searched.
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 1000);
        // Every item whose visible texts include the service-log label is clicked.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (texts(menu.getChildAt(i), new ArrayList<>()).contains("服务日志")) {
                menu.getChildAt(i).performClick();
            }
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgriculturalConditionAddActivity.class.getName(), started.getComponent().getClassName());
        // The default of 0 makes a missing extra fail, and 2 is the type this menu entry must
        // pass.
        assertEquals(2, started.getIntExtra("extra_type", 0));
    }

    /**
     * Shared by both tests. The pager's adapter is filled after setup, so the method waits until
     * it exists and has at least one page.
     */
    static HostMainActivity launch() {
        // Robolectric does not create the manifest's providers on its own.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.normetix.business.lifecycle-process");
        HostMainActivity activity = Robolectric.buildActivity(HostMainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.pager_main_tab);
        idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0);
        return activity;
    }

    /**
     * Collects non-empty texts depth-first from visible views. A view that is invisible or gone is
     * skipped together with all its children. The same list is returned, so calls can be nested.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
