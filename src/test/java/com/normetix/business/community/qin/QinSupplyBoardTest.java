package com.normetix.business.community.qin;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.normetix.base.model.PostArticleSelectImageModel;
import com.normetix.business.R;
import com.normetix.business.community.model.IQinSupplyRequirementType;
import com.normetix.business.community.model.QinRequirementItemModel;
import com.normetix.business.community.model.QinSupplyItemModel;
import com.normetix.business.community.view.qin.QinPostRequirementActivity;
import com.normetix.business.community.view.qin.QinPostSupplyActivity;
import com.normetix.business.community.view.qin.QinSupplyDetailActivity;
import com.normetix.business.community.view.qin.QinSupplyRequirementListFragment;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.utils.ImageUtil;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

/** Q3-Q6: the Qin supply and requirement board against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class QinSupplyBoardTest {
    /**
     * A new rule instance serves each test, and every count below assumes the store starts from
     * the same two supplies and two requirements.
     */
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void q3ListsPageByTenAndOnlyOwnRequirementsOfferDelete() {
        // Nine extra supplies plus the two already stored make eleven: the first page shows ten
        // rows, and one load-more brings the eleventh.
        for (int i = 0; i < 9; i++) {
            JsonObject supply = new JsonObject();
            supply.addProperty("appCode", "NORMETIX_SHAANXI");
            supply.addProperty("productName", "苹果" + i);
            supply.addProperty("createTime", 1700000000000L + i);
            server.server().getStore().insert("qinSupplies", "supplyId", supply);
        }
        // For user 10001 the delete control shows on the first requirement row and stays gone on
        // the second, so row ownership decides it.
        UserInfoTool.getDefault().userLogin(10001, "t", true);
        QinSupplyRequirementListFragment supplies = list(1);
        idleUntil(() -> data(supplies).size() == 10);
        assertEquals("大棚番茄", ((QinSupplyItemModel) data(supplies).get(0)).supplyName);
        // Called directly, as the adapter would call it on reaching the end; the wait then expects
        // exactly one more row.
        supplies.onLoadMoreRequested();
        idleUntil(() -> data(supplies).size() == 11);

        QinSupplyRequirementListFragment requirements = list(2);
        idleUntil(() -> data(requirements).size() == 2);
        assertEquals("求购腐熟羊粪有机肥", ((QinRequirementItemModel) data(requirements).get(0)).title);
        assertEquals(View.VISIBLE, row(requirements, 0).findViewById(R.id.llayout_delete).getVisibility());
        assertEquals(View.GONE, row(requirements, 1).findViewById(R.id.llayout_delete).getVisibility());
    }

    @Test
    public void q4PostsASupplyWithUploadedImagesThatTheListShows() throws IOException {
        UserInfoTool.getDefault().userLogin(10005, "t", true);
        QinSupplyRequirementListFragment supplies = list(1);
        idleUntil(() -> data(supplies).size() == 2);
        // setup() runs create, start and resume, so the views can be driven straight away.
        QinPostSupplyActivity activity = Robolectric.buildActivity(QinPostSupplyActivity.class).setup().get();
        click(activity, R.id.btn_post);
        assertEquals("请输入货品标题", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.edt_name, "秦冠苹果");
        // Storage permissions are granted first, so that tapping the add cell leads to the started
        // picker that the next lines read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView images = activity.findViewById(R.id.recycler_view_image);
        // With no image chosen yet, cell 0 is the add cell, and tapping it starts the picker for a
        // result.
        row(images, 0).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent picked = new Intent();
        // The three picks come back as ClipData items, the multi-select form of a result, and each
        // is a temp file that holds only its letter.
        picked.setClipData(new ClipData("images", new String[]{"image/jpeg"}, new ClipData.Item(image("a"))));
        picked.getClipData().addItem(new ClipData.Item(image("b")));
        picked.getClipData().addItem(new ClipData.Item(image("c")));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, picked);
        shadowOf(Looper.getMainLooper()).idle();
        // Deletes the first picked image, "a", which leaves "b" and "c".
        row(images, 0).findViewById(R.id.rlayout_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<PostArticleSelectImageModel> cells = ((BaseQuickAdapter<PostArticleSelectImageModel, ?>) images.getAdapter()).getData();
        // Two images plus a trailing add cell with an empty path make three cells.
        assertEquals(3, cells.size());
        assertEquals("", cells.get(2).imagePath);

        // Category, unit and address each open a selector dialog, and pick waits for each level's
        // list, so a parent and then a child are chosen in turn.
        click(activity, R.id.llayout_category);
        pick("水果");
        pick("猕猴桃");
        click(activity, R.id.txt_unit);
        pick("斤");
        click(activity, R.id.llayout_address);
        pick("咸阳市");
        pick("武功县");
        // A lone dot is not a number, so the post below must be refused with the price-and-batch
        // toast.
        type(activity, R.id.edt_require_number, ".");
        type(activity, R.id.edt_start, "200");
        type(activity, R.id.edt_description, "脆甜多汁");
        type(activity, R.id.edt_address_detail, "普集镇");
        // The spaces must be gone from the stored contactPhone, as the assertion on "13800000005"
        // shows.
        type(activity, R.id.edt_phone, "138 0000 0005");
        click(activity, R.id.btn_post);
        assertEquals("请输入正确的价格和起批量", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.edt_require_number, "3.5");
        click(activity, R.id.btn_post);
        // This list is taken before the post lands and then polled, so the test relies on the list
        // returned by all growing as the server inserts rows.
        List<JsonObject> stored = server.server().getStore().all("qinSupplies");
        idleUntil(() -> stored.size() == 3);
        // The screen has to close before the stored row and the list are checked, because the list
        // hears of the post only after that.
        finishPost(activity);

        // Index 2 is the new row, placed after the two seeded supplies.
        JsonObject supply = stored.get(2);
        assertEquals("猕猴桃", supply.get("productTypeName").getAsString());
        assertEquals("13800000005", supply.get("contactPhone").getAsString());
        // Only "b" and "c" are uploaded; the deleted "a" never reaches the server, and the second
        // URL serves back the bytes of "c".
        assertEquals(2, supply.getAsJsonArray("imageList").size());
        try (InputStream in = new URL(supply.getAsJsonArray("imageList").get(1).getAsString()).openStream()) {
            assertEquals("c", new String(in.readAllBytes()));
        }
        // The supply list grows to three without a manual reload, with the new supply first.
        idleUntil(() -> data(supplies).size() == 3);
        assertEquals("秦冠苹果", ((QinSupplyItemModel) data(supplies).get(0)).supplyName);
    }

    @Test
    public void q5PostsARequirementThatItsOwnerDeletes() {
        UserInfoTool.getDefault().userLogin(10005, "t", true);
        // Loaded before posting, so this same fragment can be watched picking up the new row.
        QinSupplyRequirementListFragment requirements = list(2);
        idleUntil(() -> data(requirements).size() == 2);
        QinPostRequirementActivity activity = Robolectric.buildActivity(QinPostRequirementActivity.class).setup().get();
        type(activity, R.id.edt_name, "求购猕猴桃");
        click(activity, R.id.btn_post);
        // A title alone is not enough: the category check fails next.
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.llayout_category);
        pick("水果");
        pick("猕猴桃");
        click(activity, R.id.txt_unit);
        pick("吨");
        click(activity, R.id.llayout_address);
        pick("咸阳市");
        pick("武功县");
        // Start ten days ahead, then an end five days ahead: the end comes first, so it is refused
        // and the end field goes back to its placeholder text.
        date(activity, R.id.txt_start_time, 10);
        date(activity, R.id.txt_end_time, 5);
        assertEquals("开始时间须大于截止时间", ShadowToast.getTextOfLatestToast());
        assertEquals("截止采购时间", text(activity, R.id.txt_end_time));
        date(activity, R.id.txt_end_time, 20);
        // 1.5 is refused with the quantity toast, while 12 passes further down.
        type(activity, R.id.edt_require_number, "1.5");
        type(activity, R.id.edt_tips, "需冷库储存");
        type(activity, R.id.edt_address_detail, "普集镇");
        type(activity, R.id.edt_contactName, "李四");
        type(activity, R.id.edt_phone, "13800000005");
        click(activity, R.id.btn_post);
        assertEquals("请设置采购数量", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.edt_require_number, "12");
        click(activity, R.id.btn_post);
        List<JsonObject> stored = server.server().getStore().all("qinRequirements");
        idleUntil(() -> stored.size() == 3);
        finishPost(activity);
        long start = stored.get(2).get("startTime").getAsLong();
        // End minus start is about 20 − 10 = 10 days in milliseconds; dividing by 86,400,000 ms
        // per day and rounding absorbs small offsets such as the time of day each pick kept.
        assertEquals(10, Math.round((stored.get(2).get("endTime").getAsLong() - start) / 86_400_000.0));

        idleUntil(() -> data(requirements).size() == 3);
        assertEquals("求购猕猴桃", ((QinRequirementItemModel) data(requirements).get(0)).title);
        // The new row is first and belongs to 10005, so its delete control is used, and confirm
        // accepts the alert.
        row(requirements, 0).findViewById(R.id.llayout_delete).performClick();
        confirm();
        idleUntil(() -> data(requirements).size() == 2);
        // The store list drops back to two, so the delete reached the server.
        assertEquals(2, stored.size());
    }

    @Test
    public void q6DetailShowsTheSupplyAndItsOwnerDeletesIt() {
        JsonObject own = new JsonObject();
        own.addProperty("appCode", "NORMETIX_SHAANXI");
        // The owner is the user who logs in below, so this row offers deletion while the seeded
        // ones do not.
        own.addProperty("userId", 10009);
        own.addProperty("productName", "红富士");
        own.addProperty("productTypeName", "苹果");
        own.addProperty("unit", "斤");
        own.addProperty("batchQuantity", 300);
        JsonArray images = new JsonArray();
        // Only the number of URLs matters below: txt_total shows 2.
        images.add("http://127.0.0.1/a.jpg");
        images.add("http://127.0.0.1/b.jpg");
        own.add("imageList", images);
        // The current time places this row ahead of the seeded supplies, at position 0.
        own.addProperty("createTime", System.currentTimeMillis());
        server.server().getStore().insert("qinSupplies", "supplyId", own);
        UserInfoTool.getDefault().userLogin(10009, "t", true);
        QinSupplyRequirementListFragment supplies = list(1);
        idleUntil(() -> data(supplies).size() == 3);
        // Position 2 is a seeded supply owned by someone else, so its delete item must be hidden.
        QinSupplyDetailActivity other = detail(supplies, 2);
        assertEquals("徐香猕猴桃", text(other, R.id.txt_description));
        assertFalse(menuDelete(other).isVisible());

        QinSupplyDetailActivity mine = detail(supplies, 0);
        assertEquals("苹果", text(mine, R.id.txt_type));
        // Built from batchQuantity 300 and unit 斤, followed by a fixed suffix.
        assertEquals("300斤起批", text(mine, R.id.txt_start_number));
        assertEquals("2", text(mine, R.id.txt_total));
        assertTrue(menuDelete(mine).isVisible());
        ((Toolbar) mine.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_delete, 0);
        confirm();
        finishPost(mine);
        // The store gave this row supplyId 3, after the two seeded ones, and the confirmed delete
        // must remove it.
        assertNull(server.server().getStore().find("qinSupplies", "supplyId", 3));
        // The list falls back to the two seeded rows without a manual reload.
        assertEquals(2, data(supplies).size());
        assertEquals("大棚番茄", ((QinSupplyItemModel) data(supplies).get(0)).supplyName);
    }

    @Test
    public void q6DetailShowsASupplyWithoutImages() {
        JsonObject bare = new JsonObject();
        bare.addProperty("appCode", "NORMETIX_SHAANXI");
        bare.addProperty("productName", "散装核桃");
        // An empty image array checks that the detail screen copes with no pictures and reports a
        // count of 0.
        bare.add("imageList", new JsonArray());
        bare.addProperty("createTime", System.currentTimeMillis());
        server.server().getStore().insert("qinSupplies", "supplyId", bare);
        UserInfoTool.getDefault().userLogin(10009, "t", true);
        QinSupplyRequirementListFragment supplies = list(1);
        idleUntil(() -> data(supplies).size() == 3);
        QinSupplyDetailActivity detail = detail(supplies, 0);
        // The row has no description field, so the description view is expected to show the
        // product name.
        assertEquals("散装核桃", text(detail, R.id.txt_description));
        assertEquals("0", text(detail, R.id.txt_total));
    }

    /**
     * Under Robolectric the row click only records the started intent, so the detail activity is
     * built from that intent, and the wait then lasts until its description has been filled from
     * the server.
     */
    private QinSupplyDetailActivity detail(QinSupplyRequirementListFragment supplies, int position) {
        row(supplies, position).performClick();
        Intent intent = shadowOf(supplies.getActivity()).getNextStartedActivity();
        QinSupplyDetailActivity activity = Robolectric.buildActivity(QinSupplyDetailActivity.class, intent).setup().get();
        idleUntil(() -> !text(activity, R.id.txt_description).isEmpty());
        return activity;
    }

    /**
     * The delete action sits in the toolbar's menu, and the tests check its visibility to see
     * ownership.
     */
    private static MenuItem menuDelete(AppCompatActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_delete);
    }

    /**
     * Hosts the fragment in a plain AppCompatActivity and commits it at once, so its view exists
     * when this method returns.
     */
    private static QinSupplyRequirementListFragment list(int type) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QinSupplyRequirementListFragment fragment = QinSupplyRequirementListFragment.newInstance(type);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // No pager hosts the fragment to set this hint, so it is set directly once the view
        // exists.
        fragment.setUserVisibleHint(true);
        return fragment;
    }

    /**
     * Each wait calls this again, so it reads whatever list the adapter holds at that moment.
     */
    private static List<IQinSupplyRequirementType> data(QinSupplyRequirementListFragment fragment) {
        RecyclerView recycler = fragment.getView().findViewById(R.id.recycler_view);
        return ((BaseQuickAdapter<IQinSupplyRequirementType, ?>) recycler.getAdapter()).getData();
    }

    private static View row(QinSupplyRequirementListFragment fragment, int position) {
        return row((RecyclerView) fragment.getView().findViewById(R.id.recycler_view), position);
    }

    /**
     * A measure and layout pass at 1080 by 5000 pixels makes the recycler bind rows; without it
     * findViewHolderForAdapterPosition finds no holder, and so does any position that does not fit
     * in 5000 pixels.
     */
    private static View row(RecyclerView recycler, int position) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 5000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits for the latest selector to list name, then chooses it. */
    private static void pick(String name) {
        // Single-slot arrays let the lambda hand its results out, because captured locals must be
        // effectively final.
        ListView[] list = new ListView[1];
        int[] position = {-1};
        idleUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            list[0] = dialog == null ? null : dialog.findViewById(R.id.list_selector_items);
            // The loop does not stop at a match, so a name listed twice resolves to its last
            // position; while no dialog or list is showing, nothing is found and the wait tries
            // again.
            for (int i = 0; list[0] != null && i < list[0].getCount(); i++) {
                if (name.equals(list[0].getItemAtPosition(i))) {
                    position[0] = i;
                }
            }
            return position[0] >= 0;
        });
        // performItemClick fires the list's item click listener for that position, the same path
        // that a tap takes.
        shadowOf(list[0]).performItemClick(position[0]);
    }

    /** Picks the day daysAhead from today in the date dialog that the view opens. */
    private static void date(Activity activity, int id, int daysAhead) {
        click(activity, id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // Calendar rolls over month ends, so ten days after the 25th falls early in the next
        // month.
        day.add(Calendar.DAY_OF_MONTH, daysAhead);
        // The dialog's content root holds a button row at child 0 and the DatePicker at child 1,
        // and the second child of the button row is pressed to accept the date.
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) root.getChildAt(1)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        // Runs the work that the date listener posted, including any toast, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anImageViewGivenAnotherUrlDropsTheOlderPicture() throws IOException {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        File picture = File.createTempFile("qin", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 4x4 PNG, so that the first load decodes and sets a drawable.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageUtil.showImage(view.getContext(), view, picture.getPath());
        idleUntil(() -> view.getDrawable() != null);
        // The check runs without idling, so the older picture must be dropped at once, even though
        // the new path does not exist.
        ImageUtil.showImage(view.getContext(), view, picture.getPath() + ".missing");
        assertNull(view.getDrawable());
    }

    /**
     * Presses the positive button of the latest alert, which is how the delete flows confirm.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** The success message stays a second, then the screen closes and the lists hear of it. */
    private static void finishPost(Activity activity) {
        // Each poll moves the main looper clock on by 100 ms, so a message that stays one second
        // needs about ten polls before the activity reports finishing.
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return activity.isFinishing();
        });
    }

    /**
     * The letter itself is written as the file's bytes, so the uploaded copy can be read back and
     * compared, as with "c" in the supply test.
     */
    private static Uri image(String content) throws IOException {
        File file = File.createTempFile("qin", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes());
        }
        return Uri.fromFile(file);
    }
}
