package com.normetix.business.community;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.model.ServiceAnswerItemViewModel;
import com.normetix.business.community.view.CommunityArticleListActivity;
import com.normetix.business.community.view.SubjectListFragment;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchActivity;
import com.normetix.business.community.view.farmermoment.FarmerMomentFragment;
import com.normetix.business.community.view.farmexample.FarmExampleFragment;
import com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity;
import com.normetix.business.community.view.forngonline.SNSSectionActivity;
import com.normetix.business.companyregion.view.CompanyDetailInfoFragment;
import com.normetix.business.discovery.view.DiscoveryMainActivity;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.RxBus;
import com.normetix.common.view.TextMoreHeaderView;
import com.normetix.common.view.hud.HudManagementTool;
import com.normetix.testsupport.StandInServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** C1-C9: the community screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CommunityScreensTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();
    /**
     * Static so that the static helpers can register controllers; tearDown empties it so one
     * test's screens do not carry into the next.
     */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    /** Started activities are stopped, so the app counts as in the background again. */
    @After
    public void tearDown() {
        for (ActivityController<?> controller : started) {
            // Runs the lifecycle backwards from the resumed state that setup reached.
            controller.pause().stop().destroy();
        }
        started.clear();
    }

    @Test
    public void c1PostListsByTypeUserAndClass() {
        UserInfoTool.getDefault().userLogin(10003, "t", true);
        // extra_type 2 opens the question list, whose title is checked below; the expected ids
        // follow the order the list shows.
        AppCompatActivity questions = start(CommunityArticleListActivity.class, extras("extra_type", 2));
        expectIds(Arrays.asList("6", "2", "1"), () -> ids(list(questions, R.id.content_frame)));
        assertEquals("提问", questions.getTitle().toString());
        // extra_type 21 with extra_id 301 narrows the list to the single thread "7".
        AppCompatActivity logs = start(CommunityArticleListActivity.class, extras("extra_type", 21, "extra_id", 301));
        expectIds(Arrays.asList("7"), () -> ids(list(logs, R.id.content_frame)));
    }

    @Test
    public void c2DefaultSearchShowsMajorsAndRecommendedExperts() {
        AppCompatActivity activity = start(AgricultureServiceSearchActivity.class, extras("extra_type", 1));
        // Waits for the two recommended experts, the first of which must be user 10001.
        idleUntil(() -> adapter(activity, R.id.recycler_view_find_expert).getData().size() == 2);
        assertEquals(10001, ((CommunityUserViewModel) adapter(activity, R.id.recycler_view_find_expert).getData().get(0)).userId);
        // The majors grid heads the list, above the recommended experts header.
        ViewGroup headers = (ViewGroup) ((RecyclerView) activity.findViewById(R.id.recycler_view_find_expert)).getChildAt(0);
        RecyclerView majors = headers.getChildAt(0).findViewById(R.id.recycler_view);
        // A missing majors grid counts as 0 items, so the assertion fails with a count rather than
        // a NullPointerException.
        assertEquals(8, majors == null ? 0 : majors.getAdapter().getItemCount());
        assertTrue(headers.getChildAt(1) instanceof TextMoreHeaderView);
    }

    @Test
    public void c2KeywordSearchAndIndustryMatch() {
        // extra_type 2 with extra_data searches for that keyword; exactly one answered question,
        // thread "1", should match.
        AppCompatActivity activity = start(AgricultureServiceSearchActivity.class, extras("extra_type", 2, "extra_data", "猕猴桃"));
        idleUntil(() -> adapter(activity, R.id.recycler_view_main).getData().size() == 1);
        assertEquals("1", ((ServiceAnswerItemViewModel) adapter(activity, R.id.recycler_view_main).getData().get(0)).threadId);
        // Tapping the answered question opens its thread (a screen of the larger app, so the router only logs it).
        RecyclerView answers = activity.findViewById(R.id.recycler_view_main);
        // Adapter positions include the header rows, so getHeaderLayoutCount is the position of
        // the first data row.
        answers.findViewHolderForAdapterPosition(adapter(activity, R.id.recycler_view_main).getHeaderLayoutCount()).itemView.performClick();
        // The router logs under the tag "LPRouter" instead of opening a screen, so the test looks
        // for a log line ending in the route name.
        assertTrue(ShadowLog.getLogsForTag("LPRouter").stream().anyMatch(log -> log.msg.endsWith("route ng_article_detail")));
        // Typing matches the majors by name; a tap searches within the picked major.
        ((EditText) ((android.view.ViewGroup) activity.findViewById(R.id.view_searchbar)).getChildAt(0)).setText("蔬菜");
        idleUntil(() -> adapter(activity, R.id.recycler_view_industry).getData().size() == 2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recycler_view_industry).getVisibility());
        ((RecyclerView) activity.findViewById(R.id.recycler_view_industry)).getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, next.getIntExtra("extra_type", 0));
        assertEquals(10, next.getIntExtra("extra_id", 0));
        // The search button searches what is typed.
        ((EditText) ((android.view.ViewGroup) activity.findViewById(R.id.view_searchbar)).getChildAt(0)).setText("黄瓜");
        activity.findViewById(R.id.txt_search).performClick();
        // Waits until the first answer becomes thread "2", because the list still shows thread "1"
        // from the earlier search until the new results arrive.
        idleUntil(() -> "2".equals(((ServiceAnswerItemViewModel) adapter(activity, R.id.recycler_view_main).getData().get(0)).threadId));
    }

    @Test
    public void c2ClassAskListsTheClassStudents() {
        JsonObject student = new JsonObject();
        student.addProperty("userId", 10003);
        student.addProperty("classKey", 1);
        // Enrolls user 10003 in class 1 before the screen starts, so the class ask list for
        // extra_id 1 returns two users with 10003 second.
        server.server().getStore().all("classStudents").add(student);
        AppCompatActivity activity = start(AgricultureServiceSearchActivity.class, extras("extra_type", 4, "extra_id", 1));
        idleUntil(() -> adapter(activity, R.id.recycler_view_find_expert).getData().size() == 2);
        assertEquals(10003, ((CommunityUserViewModel) adapter(activity, R.id.recycler_view_find_expert).getData().get(1)).userId);
        // Those who studied show below, with their hours.
        idleUntil(() -> adapter(activity, R.id.recycler_view_main).getHeaderLayoutCount() == 1);
    }

    @Test
    public void c3SubjectListHottestFirst() {
        SubjectListFragment fragment = new SubjectListFragment();
        attach(fragment);
        RecyclerView recycler = fragment.getView().findViewById(R.id.recycler_list);
        // Waits for three topics, then reads their ids in display order; hottest first means 1, 2,
        // 5.
        idleUntil(() -> ((BaseQuickAdapter<?, ?>) recycler.getAdapter()).getData().size() == 3);
        List<Integer> ids = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) recycler.getAdapter()).getData()) {
            ids.add(((NgHotTopicItemViewModel) item).topicId);
        }
        assertEquals(Arrays.asList(1, 2, 5), ids);
    }

    @Test
    public void c4FarmerMomentTabsAndShortVideos() {
        AppCompatActivity host = start(AppCompatActivity.class, new Intent());
        FarmerMomentFragment fragment = FarmerMomentFragment.newInstance();
        // commitNow adds the fragment synchronously, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ViewPager pager = fragment.getView().findViewById(R.id.view_pager);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("视频", pager.getAdapter().getPageTitle(0));
        // The first child page may not exist yet or may have no view, so the check guards both
        // before it counts that page's two video rows.
        idleUntil(() -> {
            List<Fragment> pages = fragment.getChildFragmentManager().getFragments();
            Fragment videos = pages.isEmpty() ? null : pages.get(0);
            return videos != null && videos.getView() != null && ((RecyclerView) videos.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 2;
        });
    }

    @Test
    public void c5FeedPagesAndUpdatesInPlace() {
        UserInfoTool.getDefault().userLogin(10004, "t", true);
        FarmExampleFragment fragment = FarmExampleFragment.newInstance();
        attach(fragment);
        RecyclerView recycler = fragment.getView().findViewById(R.id.recycler_view_thread);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) recycler.getAdapter();
        // The first page of the feed holds 10 threads.
        idleUntil(() -> adapter.getData().size() == 10);
        // prune is the adapter's own item for thread "3", so changes made in place show on this
        // reference without re-reading the list.
        CommunityArticleRecyclerViewModel prune = find(adapter, "3");
        Map<String, Object> praise = new HashMap<>();
        praise.put("threadId", "3");
        praise.put("operation", 1);
        // Sends a praise update for thread "3" and a block of user 20001. After they are handled,
        // thread "3" has 3 likes and the blocked user's threads are gone, leaving 8 of the 10
        // rows.
        RxBus.getDefault().post("farm_example_refresh_list_praise_status", praise);
        RxBus.getDefault().post("block_user_success", "20001");
        // Idling the main looper delivers the posted events before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, prune.likeCount);
        assertEquals(8, adapter.getData().size());
        // The thread's topic subscription goes through the server and flips every thread of it.
        RxBus.getDefault().post("farm_example_subscribe_topic", prune);
        // The wait ends once the server reply flips the flag. Thread "1" belongs to the same
        // topic, so it must flip too.
        idleUntil(() -> prune.topicInfo.hasSubscribed);
        assertTrue(find(adapter, "1").topicInfo.hasSubscribed);
    }

    @Test
    public void c6TopicDetailSubscribesAndRefusesAMissingTopic() throws ReflectiveOperationException {
        UserInfoTool.getDefault().userLogin(10004, "t", true);
        FarmExampleTopicDetailActivity activity = (FarmExampleTopicDetailActivity) start(FarmExampleTopicDetailActivity.class, topic(1, "猕猴桃种植交流"));
        // The topic detail screen has four pager pages.
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.pager_info)).getAdapter().getCount());
        TextView subscribe = activity.findViewById(R.id.btn_subscribe);
        subscribe.performClick();
        idleUntil(() -> "已订阅".contentEquals(subscribe.getText()));
        // A row in subjectFavorites for user 10004 and subject 1 shows that the click reached the
        // server.
        assertEquals(1, server.server().getStore().filter("subjectFavorites", map("userId", 10004, "subjectId", 1)).size());

        // Subject 99 is expected to be refused by the server, so its button must keep the
        // unsubscribed label.
        FarmExampleTopicDetailActivity missing = (FarmExampleTopicDetailActivity) start(FarmExampleTopicDetailActivity.class, topic(99, "已删除"));
        TextView refused = missing.findViewById(R.id.btn_subscribe);
        // The HUD queue is app-wide: one left showing by an earlier test would hold this one back.
        Field showing = HudManagementTool.class.getDeclaredField("showing");
        showing.setAccessible(true);
        // Clears HudManagementTool's private "showing" flag by reflection; renaming that field
        // would make getDeclaredField throw.
        showing.set(HudManagementTool.getInstance(), false);
        // Counts the toasts before the click, so the wait looks only for a new one.
        int toasts = ShadowToast.shownToastCount();
        refused.performClick();
        idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("订阅", refused.getText().toString());
    }

    @Test
    public void c7SectionListsItsCategory() {
        // Inserts a category-101, non-recommended thread; the section screen for extra_id 101 must
        // list it as "11", ahead of "9".
        server.server().getStore().insert("threads", "threadId", thread("地膜回收补贴", 101, 0));
        AppCompatActivity activity = start(SNSSectionActivity.class, extras("extra_id", 101, "extra_data", 1));
        expectIds(Arrays.asList("11", "9"), () -> ids(list(activity, R.id.content_frame)));
    }

    @Test
    public void c8CompanyPageMenusAndTabs() {
        AppCompatActivity host = start(AppCompatActivity.class, new Intent());
        CompanyDetailInfoFragment fragment = CompanyDetailInfoFragment.newInstance(20001);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView menus = fragment.getView().findViewById(R.id.recycler_menu);
        // The menu adapter may not exist until data arrives, so the check guards against null
        // before counting its two items.
        idleUntil(() -> menus.getAdapter() != null && menus.getAdapter().getItemCount() == 2);
        ViewPager pager = fragment.getView().findViewById(R.id.pager_hot_info);
        assertEquals(Arrays.asList("全部讨论", "专题"), Arrays.asList(pager.getAdapter().getPageTitle(0), pager.getAdapter().getPageTitle(1)));
        // ids returns an empty list while this fragment has no view, so expectIds keeps waiting
        // until the discussion page is built and loaded.
        Fragment discussion = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        expectIds(Arrays.asList("10", "9"), () -> ids(discussion));
    }

    @Test
    public void c9DiscoveryListsRecommendedThreads() {
        // Inserts a recommended thread with category 0, which the discovery list must show first
        // as "11".
        server.server().getStore().insert("threads", "threadId", thread("玉米密植技术", 0, 1));
        AppCompatActivity activity = start(DiscoveryMainActivity.class, new Intent());
        expectIds(Arrays.asList("11", "4", "3"), () -> ids(list(activity, R.id.content_frame)));
    }

    private static AppCompatActivity start(Class<? extends AppCompatActivity> screen, Intent extras) {
        // Copies the given extras into an intent aimed at the screen class.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        // setup brings the activity to resumed and visible; the controller is kept so tearDown can
        // undo that.
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /**
     * Arguments alternate key and value; for example, extras("extra_type", 21, "extra_id", 301)
     * puts two int extras. An Integer value becomes an int extra and every other value is cast to
     * String, so another type throws ClassCastException and an odd count runs past the array.
     */
    private static Intent extras(Object... pairs) {
        Intent intent = new Intent();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof Integer) {
                intent.putExtra((String) pairs[i], (Integer) pairs[i + 1]);
            } else {
                intent.putExtra((String) pairs[i], (String) pairs[i + 1]);
            }
        }
        return intent;
    }

    private static Intent topic(int subjectId, String name) {
        SNSTopicItemViewModel topic = new SNSTopicItemViewModel();
        topic.subjectId = subjectId;
        topic.subjectName = name;
        // The topic goes in as extra_data, the key the topic detail screen is given here.
        return new Intent().putExtra("extra_data", topic);
    }

    /**
     * Builds a thread record of type 12 by user 20001 with a fixed millisecond publish time.
     * category and recommended decide which list shows it: c7 uses category 101 and c9 uses
     * recommended 1.
     */
    private static JsonObject thread(String title, int category, int recommended) {
        JsonObject thread = new JsonObject();
        thread.addProperty("threadType", 12);
        thread.addProperty("threadTitle", title);
        thread.addProperty("userId", 20001);
        thread.addProperty("threadCategory", category);
        thread.addProperty("isRecommended", recommended);
        thread.addProperty("publishTime", 1713000000000L);
        return thread;
    }

    private static Map<String, Object> map(String key1, Object value1, String key2, Object value2) {
        Map<String, Object> map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    private static void attach(Fragment fragment) {
        AppCompatActivity host = start(AppCompatActivity.class, new Intent());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Marks the fragment as the visible page, as a pager would.
        fragment.setUserVisibleHint(true);
    }

    private static Fragment list(AppCompatActivity activity, int containerId) {
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    private static BaseQuickAdapter<?, ?> adapter(AppCompatActivity activity, int recyclerId) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(recyclerId)).getAdapter();
    }

    /**
     * Returns null when no item has the id; every item is cast, so a list of another model type
     * would throw.
     */
    private static CommunityArticleRecyclerViewModel find(BaseQuickAdapter<?, ?> adapter, String articleId) {
        for (Object item : adapter.getData()) {
            if (articleId.equals(((CommunityArticleRecyclerViewModel) item).articleId)) {
                return (CommunityArticleRecyclerViewModel) item;
            }
        }
        return null;
    }

    /**
     * Tries the idle wait first. If it gives up with an AssertionError, repeating the comparison
     * through assertEquals fails with both lists in the message.
     */
    private static void expectIds(List<String> expected, Supplier<List<String>> actual) {
        try {
            idleUntil(() -> expected.equals(actual.get()));
        } catch (AssertionError e) {
            assertEquals(expected, actual.get());
        }
    }

    /**
     * An absent fragment or view gives an empty list, which lets callers poll before the page is
     * built.
     */
    private static List<String> ids(Fragment fragment) {
        List<String> ids = new ArrayList<>();
        if (fragment == null || fragment.getView() == null) {
            return ids;
        }
        RecyclerView recycler = fragment.getView().findViewById(R.id.recycler_view);
        for (Object item : ((BaseQuickAdapter<?, ?>) recycler.getAdapter()).getData()) {
            ids.add(((CommunityArticleRecyclerViewModel) item).articleId);
        }
        return ids;
    }
}
