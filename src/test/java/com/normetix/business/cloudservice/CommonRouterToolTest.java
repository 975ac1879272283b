/*
 * Drives CommonRouterTool's two entry points, banner targets and company-menu link types, from a
 * live activity. It checks which screen each one starts and what extras the launch carries.
 * Started activities are read back in order from the application's shadow queue, so each call to
 * started() checks the next launch. Targets that open nothing leave the queue empty, and a route
 * to a screen the module lacks shows up only in the LPRouter log.
 */
package com.normetix.business.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.normetix.business.cloudservice.model.viewmodel.WebViewParams;
import com.normetix.business.cloudservice.tool.CommonRouterTool;
import com.normetix.business.cloudservice.tool.flutter.FlutterModuleTool;
import com.normetix.business.cloudservice.tool.flutter.NormetixFlutterAudioActivity;
import com.normetix.business.cloudservice.view.WebViewActivity;
import com.normetix.business.community.model.HotInfomationBannaerItemViewModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.view.CommunityArticleListActivity;
import com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity;
import com.normetix.business.companyregion.model.viewmodel.CompanyMenuItemViewModel;
import com.normetix.business.user.tool.UserInfoTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** R1: banner targets and company-menu link types reach their screens or tools. */
@RunWith(RobolectricTestRunner.class)
public class CommonRouterToolTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own host activity that is
     * already set up.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private Intent started(Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each launch is checked only
        // once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void banner(String target, String targetId, String value) {
        HotInfomationBannaerItemViewModel banner = new HotInfomationBannaerItemViewModel();
        banner.target = target;
        banner.targetId = targetId;
        banner.value = value;
        // The banner's target chooses the route; targetId and value are what that route reads.
        CommonRouterTool.getDefault().jumpToTargetView(host, banner);
    }

    private void menu(int linkType, String linkText) {
        CompanyMenuItemViewModel menu = new CompanyMenuItemViewModel();
        menu.name = "菜单";
        menu.linkType = linkType;
        menu.linkText = linkText;
        CommonRouterTool.getDefault().jumpToCompanyMenuTarget(host, 30, menu);
    }

    @Test
    public void bannerTargetsReachTheirScreensAndTools() {
        // Logs in user 12 so the webview route can fill in the user id: a value ending in userId=
        // comes back ending in userId=12.
        UserInfoTool.getDefault().userLogin(12, "token-12", true);
        banner("webview", "", "http://h5.example/sign?userId=");
        WebViewParams params = started(WebViewActivity.class).getParcelableExtra("extra_data");
        assertEquals("http://h5.example/sign?userId=12", params.getUrl());

        banner("sns_subject", "8", "春耕");
        // The string targetId 8 reaches the detail screen as the int subjectId 8.
        SNSTopicItemViewModel topic = (SNSTopicItemViewModel) started(FarmExampleTopicDetailActivity.class).getSerializableExtra("extra_data");
        assertEquals(8, topic.subjectId);

        banner("sns_thread_list", "", null);
        assertEquals(1, started(CommunityArticleListActivity.class).getIntExtra("extra_type", 0));

        banner("course", "5", null);
        Intent course = started(NormetixFlutterAudioActivity.class);
        // Building the Flutter activity from the sent intent and asking its engine for the course
        // id proves that 5 reached the Dart side.
        assertEquals(5, Robolectric.buildActivity(NormetixFlutterAudioActivity.class, course).setup().get().getFlutterEngine()
                .getDartExecutor().callFromDart(FlutterModuleTool.CHANNEL, "new_2022_course_detail_course_id", null).value);

        banner("njb_enclosure", "", "http://files.example/plan.pdf");
        params = started(WebViewActivity.class).getParcelableExtra("extra_data");
        // A file target opens in the WebView with its address unchanged.
        assertEquals("http://files.example/plan.pdf", params.getUrl());
    }

    @Test
    public void companyMenuLinkTypes() {
        menu(3, "http://h5.example/apply?a=1");
        // Link type 3 opens the link in the WebView, titled with the menu's name.
        assertEquals("菜单", ((WebViewParams) started(WebViewActivity.class).getParcelableExtra("extra_data")).getTitle());
        menu(7, "8");
        assertEquals("7", ((SNSTopicItemViewModel) started(FarmExampleTopicDetailActivity.class).getSerializableExtra("extra_data")).subjectName);
        // A guest's page that needs the phone goes to login (no screen here); 5 and unknown list pages open nothing.
        menu(3, "http://h5.example/apply?phone=");
        menu(5, "");
        menu(4, "9");
        // One empty queue shows that none of the three calls above started anything.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The course list is a screen of the larger app, so the router only logs it.
        menu(4, "1");
        // ShadowLog keeps the log lines, so the route to the course list is found by its LPRouter
        // tag and message ending.
        assertTrue(ShadowLog.getLogsForTag("LPRouter").stream().anyMatch(log -> log.msg.endsWith("route ng_course_list")));
    }
}
