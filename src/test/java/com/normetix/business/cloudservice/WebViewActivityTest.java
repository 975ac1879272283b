package com.normetix.business.cloudservice;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.normetix.api.ServerUrlUtil;
import com.normetix.business.R;
import com.normetix.business.cloudservice.model.viewmodel.LiveShareParamModel;
import com.normetix.business.cloudservice.tool.H5JumpingTool;
import com.normetix.business.cloudservice.view.WebViewActivity;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** R2: H5JumpingTool opens route web_view, which loads the URL with the ticket the server issued. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();
    private WebViewActivity opened;

    /**
     * Opens what the tool started, its extras through a Parcel as between screens, and waits for
     * the page to load a URL or show a toast.
     */
    private String open(AppCompatActivity host) {
        Parcel parcel = Parcel.obtain();
        // Writing the intent to a Parcel and reading it back means the extras must survive
        // serialization, as they would between real screens, instead of only passing in memory.
        shadowOf(host).getNextStartedActivity().writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise createFromParcel would read from the end of the written
        // data.
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        opened = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = opened.findViewById(R.id.web_view);
        // Waits for either outcome because the guest case shows a toast and loads nothing, in
        // which case this method returns null.
        idleUntil(() -> shadowOf(webView).getLastLoadedUrl() != null || ShadowToast.getTextOfLatestToast() != null);
        return shadowOf(webView).getLastLoadedUrl();
    }

    private JsonObject ticket(String url, String name) {
        // Takes the text after "name=" up to the next "&". For example,
        // "...&ticket=abc&externalLink=x" with name "ticket" gives "abc". indexOf uses the first
        // place the pattern appears in the URL.
        String value = url.substring(url.indexOf(name + "=") + name.length() + 1).split("&")[0];
        return server.server().getStore().find("tickets", "ticket", value);
    }

    @Test
    public void declarePageGetsACookieTicketAndLessonLiveAnEduTicket() {
        UserInfoTool.getDefault().userLogin(12, "token-12", true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        H5JumpingTool.getDefault().jumpToDeclareFirstLevelPage(host, 12);
        String url = open(host);
        // The ticket is appended after the server-built first-level URL, so this prefix check also
        // pins the order of the query parameters.
        assertTrue(url, url.startsWith(ServerUrlUtil.getProFarmerUrlFirstLevel(12, ServerUrlUtil.APP_CODE) + "&ticket="));
        assertEquals("COOKIE", ticket(url, "ticket").get("kind").getAsString());

        H5JumpingTool.getDefault().jumpToLessonLivePage(host, 31, 502, "果树 修剪");
        url = open(host);
        // The course title is URL-encoded as the last parameter, with its space written as "+".
        assertTrue(url, url.startsWith(ServerUrlUtil.getEduLiveLink() + "&ticket=") && url.endsWith("&externalLink=%E6%9E%9C%E6%A0%91+%E4%BF%AE%E5%89%AA"));
        JsonObject eduTicket = ticket(url, "ticket");
        assertEquals(31, eduTicket.get("classroomId").getAsInt());
        assertEquals(502, eduTicket.get("courseId").getAsInt());

        H5JumpingTool.getDefault().jumpToKnowledgeCompetitionWeb(host, "http://quiz.example/exam?id=3");
        url = open(host);
        // The exam page carries its ticket under the "token" parameter, so the record is looked up
        // by that value.
        assertEquals("EXAM_CASE", ticket(url, "token").get("scene").getAsString());

        // The live page's share model survives the Parcel between screens.
        LiveShareParamModel share = new LiveShareParamModel();
        share.liveType = "live";
        H5JumpingTool.getDefault().jumpToLiveWebPage(host, share, "http://live.example/room?id=8", "退出直播？", "");
        assertTrue(open(host).startsWith("http://live.example/room?id=8"));
        // opened now holds the activity from the last open call, so its params show what came
        // through the Parcel.
        assertEquals("live", opened.params.getLiveShareParamModel().liveType);
    }

    @Test
    public void guestGetsNoTokenButTheServersRefusal() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        H5JumpingTool.getDefault().jumpToNormalWebPage(host, "http://news.example/a?id=1");
        // A guest gets no URL loaded, so open returns null and the latest toast holds the server's
        // refusal text.
        assertEquals(null, open(host));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }
}
