package com.normetix.business.community;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.community.interactor.CommunityInteractorImpl;
import com.normetix.business.community.model.ArticleCommentViewModel;
import com.normetix.business.community.model.ArticleDetailViewModel;
import com.normetix.business.community.presenter.ArticleItemToolPresenter;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.tool.DeletePostItemContract;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.view.bottombar.BottomBarItemModel;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** C10: the post and topic operations of ArticleItemTool against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ArticleItemToolTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private final ServiceModule services = new ServiceModule();
    /**
     * Built from ServiceModule's community, news and user services. JUnit creates a new test
     * instance per test method, so each test gets its own presenter.
     */
    private final ArticleItemToolPresenter reader = new ArticleItemToolPresenter(new CommunityInteractorImpl(
            services.provideCommunityService(), services.provideNewsService(), services.provideUserService()));

    @Test
    public void likeCountsOnceAndDeleteRemovesTheThread() {
        UserInfoTool.getDefault().userLogin(10004, "t", true);
        assertEquals(2, detail("3").likeCount);

        // Sends the same like twice and waits for each reply. The count still goes only from 2 to
        // 3, so a repeated like is not counted again.
        for (int i = 0; i < 2; i++) {
            // A fresh list each round makes the wait end on this round's reply rather than on the
            // previous one.
            List<Boolean> liked = new ArrayList<>();
            ArticleItemTool.getDefault().articleClickLike("3", 1, result -> liked.add(result.isSuccess));
            idleUntil(() -> !liked.isEmpty());
        }
        ArticleDetailViewModel liked = detail("3");
        assertEquals(3, liked.likeCount);
        assertTrue(liked.articleIsLike);

        List<String> outcomes = new ArrayList<>();
        DeletePostItemContract contract = new DeletePostItemContract() {
            @Override
            public void deletePostSuccess(String id) {
                outcomes.add("deleted " + id);
            }

            @Override
            public void deletePostFailed(String id, String message) {
                outcomes.add(message);
            }
        };
        // Each delete is awaited before the next, which fixes the order of entries. The second
        // delete of the same id must come back with the server's not-found message.
        ArticleItemTool.getDefault().deletePostItem("3", 1, contract);
        idleUntil(() -> outcomes.size() == 1);
        ArticleItemTool.getDefault().deletePostItem("3", 1, contract);
        idleUntil(() -> outcomes.size() == 2);
        assertEquals("deleted 3", outcomes.get(0));
        assertEquals("帖子不存在", outcomes.get(1));
        AtomicReference<String> failed = new AtomicReference<>();
        // Reloading the deleted thread must reach failed; the test only waits for some message and
        // asserts nothing about its text.
        reader.loadThreadDetail("3", false, false, callback(new AtomicReference<>(), failed));
        idleUntil(() -> failed.get() != null);
    }

    @Test
    public void countsAndTabConfigComeFromTheServer() {
        UserInfoTool.getDefault().userLogin(10001, "t", true);
        AtomicReference<Integer> asks = new AtomicReference<>();
        AtomicReference<Integer> waiting = new AtomicReference<>();
        // The two counts arrive through separate setters, so the wait needs both to be non-null.
        ArticleItemTool.getDefault().loadWaitAnswerCount(asks::set, waiting::set);
        idleUntil(() -> asks.get() != null && waiting.get() != null);
        assertEquals(2, (int) asks.get());
        assertEquals(2, (int) waiting.get());

        AtomicReference<List<BottomBarItemModel>> tabs = new AtomicReference<>();
        ArticleItemTool.getDefault().loadAppMainTabConfig(tabs::set);
        idleUntil(() -> tabs.get() != null);
        // Titles are compared as one comma-joined string, so their order matters as well as their
        // text.
        assertEquals("涉农政策,共话,市场信息,我行我秀,师资团队", titles(tabs.get()));
        // Index 3 is the fourth tab, which has two children; the check below needs the second
        // tab's child list to be empty.
        assertEquals("荣誉风采,工作动态", titles(tabs.get().get(3).childList));
        assertEquals(101, tabs.get().get(0).customId);
        assertFalse(tabs.get().get(1).childList.size() > 0);
    }

    @Test
    public void latestCommentIsTheOneJustPosted() {
        AtomicReference<SimpleViewModel> posted = new AtomicReference<>();
        // Posts a comment on thread "1" as user 10004. The failure reference is discarded, so a
        // failed post shows up only as the wait giving up.
        reader.addComment(0, "1", "叶片发黄已好转", 10004, "陕西省", "杨凌", "", callback(posted, new AtomicReference<>()));
        idleUntil(() -> posted.get() != null);
        AtomicReference<ArticleCommentViewModel> latest = new AtomicReference<>();
        reader.getLatestPostComment("1", callback(latest, new AtomicReference<>()));
        idleUntil(() -> latest.get() != null);
        assertEquals("叶片发黄已好转", latest.get().content);
    }

    private ArticleDetailViewModel detail(String threadId) {
        AtomicReference<ArticleDetailViewModel> detail = new AtomicReference<>();
        // Failures go into a throwaway reference, so a failed load shows up as idleUntil giving up
        // rather than as a message.
        reader.loadThreadDetail(threadId, true, false, callback(detail, new AtomicReference<>()));
        idleUntil(() -> detail.get() != null);
        return detail.get();
    }

    /**
     * Adapts CommonInterfaceCallback to two AtomicReferences, one for the value and one for the
     * failure message; callers wait on whichever one they expect.
     */
    private static <T> CommonInterfaceCallback<T> callback(AtomicReference<T> success, AtomicReference<String> failed) {
        return new CommonInterfaceCallback<T>() {
            @Override
            public void success(T t) {
                success.set(t);
            }

            @Override
            public void failed(String message) {
                failed.set(message);
            }
        };
    }

    /**
     * Joins titles with commas in list order, so a single assertEquals checks both content and
     * order.
     */
    private static String titles(List<BottomBarItemModel> items) {
        List<String> titles = new ArrayList<>();
        for (BottomBarItemModel item : items) {
            titles.add(item.title);
        }
        return String.join(",", titles);
    }
}
