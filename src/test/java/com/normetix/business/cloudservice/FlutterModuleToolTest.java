/*
 * Checks FlutterModuleTool on a Flutter engine. Each jump must start NormetixFlutterActivity. Once
 * built from that intent, the activity runs Dart and receives the expected initial route. The
 * tool's handler on CHANNEL then answers Dart calls with JSON strings built from the logged-in
 * user, the page's configuration and the server's declare data. In the declare flow, whether the
 * user has already declared decides if a confirm dialog comes before the page.
 */
package com.normetix.business.cloudservice;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.cloudservice.tool.flutter.FlutterModuleTool;
import com.normetix.business.cloudservice.tool.flutter.NormetixFlutterActivity;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.testsupport.StandInServerRule;

import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** R3: FlutterModuleTool opens its pages on the stand-in engine and answers their channel calls. */
@RunWith(RobolectricTestRunner.class)
public class FlutterModuleToolTest {
    private static final String CHANNEL = FlutterModuleTool.CHANNEL;

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /** The Dart side of the page the tool started. */
    private DartExecutor openedPage(AppCompatActivity host, String route) {
        // shadowOf(host) consumes the intent, so callers that wait for a launch must peek and
        // leave it here.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(NormetixFlutterActivity.class.getName(), intent.getComponent().getClassName());
        DartExecutor dart = Robolectric.buildActivity(NormetixFlutterActivity.class, intent).setup().get().getFlutterEngine().getDartExecutor();
        assertTrue(dart.isExecutingDart());
        // The first call sent on the flutter/navigation channel carries the route the page opened
        // with.
        assertEquals(route, dart.getCallsToDart("flutter/navigation").get(0).arguments);
        return dart;
    }

    private static JsonObject json(Object answer) {
        // Each answer is a JSON object sent as a String; any other value fails the cast.
        return new JsonParser().parse((String) answer).getAsJsonObject();
    }

    @Test
    public void purchasePageAnswersUserConfigAndClassCalls() {
        UserInfoTool.getDefault().userLogin(12, "token-12", true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FlutterModuleTool.getDefault().jumpToPurchaseClassPage(host, 7);
        DartExecutor dart = openedPage(host, "purchase_class_page");

        JsonObject user = json(dart.callFromDart(CHANNEL, "getUserInfo", null).value);
        assertEquals(12, user.get("userId").getAsInt());
        assertEquals(1, user.get("target").getAsInt());
        // The 7 passed to jumpToPurchaseClassPage comes back as classId from configClass.
        assertEquals(7, json(dart.callFromDart(CHANNEL, "configClass", null).value).get("classId").getAsInt());
        assertEquals("陕西省", json(dart.callFromDart(CHANNEL, "configService", null).value).get("province").getAsString());
        // playVideo is not handled on this page and gets the not-implemented reply.
        assertTrue(dart.callFromDart(CHANNEL, "playVideo", null).notImplemented);

        FlutterModuleTool.getDefault().flutterClosePage();
        // Closing is a call from the tool to Dart, so it appears among the calls sent to Dart on
        // CHANNEL, with extra_type closePage.
        assertEquals("closePage", json(dart.getCallsToDart(CHANNEL).get(0).arguments).get("extra_type").getAsString());
    }

    @Test
    public void declaredUserConfirmsThenSubmitReloadsTheDeclaredProfile() {
        UserInfoTool.getDefault().userLogin(12, "token-12", true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda record the callback, since captured locals must be
        // effectively final.
        boolean[] completed = {false};
        FlutterModuleTool.getDefault().jumpToDeclareFirstLevelPage(host, () -> completed[0] = true);
        // User 12 has declared: the tool asks first, "查看详情" opens the page.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // peek leaves the intent queued so that openedPage can take it.
        idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        DartExecutor dart = openedPage(host, "home_page");

        // An argument that is not JSON is answered with 0. A JSON argument with isSuccessful 1 is
        // answered with 1 and runs the completion callback.
        assertEquals("0", dart.callFromDart(CHANNEL, "completeSubmit", "not json").value);
        assertEquals("1", dart.callFromDart(CHANNEL, "completeSubmit", "{\"isSuccessful\":1,\"province\":\"陕西省\"}").value);
        assertTrue(completed[0]);
        // After a successful submit the user's profile is loaded again, so the test waits until
        // the stored identity number is updated.
        idleUntil(() -> "610403198001011234".equals(NormetixApp.getAppComponent().getUserInfo().getIdentityNumber()));
        assertEquals("王建国", NormetixApp.getAppComponent().getUserInfo().getUserName());
    }

    @Test
    public void undeclaredUserGoesStraightToTheDeclarePage() {
        UserInfoTool.getDefault().userLogin(15, "token-15", true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FlutterModuleTool.getDefault().jumpToDeclareFirstLevelPage(host);
        idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        // No confirm dialog appeared before the page opened for user 15.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(15, json(openedPage(host, "home_page").callFromDart(CHANNEL, "getUserInfo", null).value).get("userId").getAsInt());
    }
}
