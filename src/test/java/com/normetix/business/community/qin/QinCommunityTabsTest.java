package com.normetix.business.community.qin;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.view.IndustrySectionView;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchActivity;
import com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity;
import com.normetix.business.community.view.qin.QinCustomFragment;
import com.normetix.business.community.view.qin.QinGonghuaFragment;
import com.normetix.business.community.view.qin.QinPostRequirementActivity;
import com.normetix.business.community.view.qin.QinPostSupplyActivity;
import com.normetix.business.community.view.qin.QinTeacherFollowFragment;
import com.normetix.business.community.view.qin.QinTopicFragment;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.FragmentPagerAdapter;
import com.normetix.common.view.bottombar.BottomBarItemModel;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Q1, Q2, Q7, Q8: the Qin community tabs, topics and experts against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class QinCommunityTabsTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void q1CommunityTabHasFivePagesAndTheFabOnTheFirstThree() {
        QinGonghuaFragment fragment = attach(QinGonghuaFragment.newInstance());
        ViewPager pager = fragment.getView().findViewById(R.id.pager_hot_info);
        assertEquals(Arrays.asList("论坛", "问题", "待回答", "焦点共话", "帮扶日志"), titles(pager));
        // The fab is hidden on page 3. The RxBus wait-answer event moves the pager back to page 2,
        // where the fab must show again.
        pager.setCurrentItem(3);
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.fab).getVisibility());
        RxBus.getDefault().post("qin_check_wait_answer_count", "3");
        idleUntil(() -> pager.getCurrentItem() == 2);
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.fab).getVisibility());

        // The expert search entry starts AgricultureServiceSearchActivity with extra_type 5.
        fragment.getView().findViewById(R.id.llayout_search_expert).performClick();
        Intent search = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(AgricultureServiceSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(5, search.getIntExtra("extra_type", 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void q2CustomTabsInTheirThreeLayouts() throws Exception {
        UserInfoTool.getDefault().userLogin(10005, "t", true);
        // The marketing layout built from these arguments has three pages, the first titled with
        // the given title.
        QinCustomFragment marketing = attach(QinCustomFragment.marketingInfoInstance(7, 1, "市场行情"));
        ViewPager pager = marketing.getView().findViewById(R.id.view_pager);
        View fab = marketing.getView().findViewById(R.id.fab);
        assertEquals(Arrays.asList("市场行情", "供应信息", "需求信息"), titles(pager));
        // The fab is hidden on the first page. It opens the supply poster on page 1 and the
        // requirement poster on page 2.
        assertEquals(View.GONE, fab.getVisibility());
        pager.setCurrentItem(1);
        fab.performClick();
        assertEquals(QinPostSupplyActivity.class.getName(), shadowOf(marketing.getActivity()).getNextStartedActivity().getComponent().getClassName());
        pager.setCurrentItem(2);
        fab.performClick();
        assertEquals(QinPostRequirementActivity.class.getName(), shadowOf(marketing.getActivity()).getNextStartedActivity().getComponent().getClassName());
        // A page put in place of another is the one shown after notifyDataSetChanged.
        Field pages = FragmentPagerAdapter.class.getDeclaredField("fragments");
        pages.setAccessible(true);
        Fragment replacement = new Fragment();
        ((List<Fragment>) pages.get(pager.getAdapter())).set(2, replacement);
        pager.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(replacement.isAdded());

        QinCustomFragment gonghua = attach(QinCustomFragment.gonghuaInstance());
        // The gonghua layout shows the top1 bar, hides top2 and has two pages.
        assertEquals(View.VISIBLE, gonghua.getView().findViewById(R.id.llayout_top1).getVisibility());
        assertEquals(View.GONE, gonghua.getView().findViewById(R.id.llayout_top2).getVisibility());
        assertEquals(Arrays.asList("广场", "话题"), titles(gonghua.getView().findViewById(R.id.view_pager)));

        // Builds three categories with customIds 1, 2 and 3; only the first two titles appear as
        // tabs in the fengcai layout.
        List<BottomBarItemModel> categories = new ArrayList<>();
        for (String title : new String[]{"风采展示", "短视频", "农事"}) {
            BottomBarItemModel item = new BottomBarItemModel();
            item.title = title;
            item.customId = categories.size() + 1;
            categories.add(item);
        }
        QinCustomFragment fengcai = attach(QinCustomFragment.fengcaiInstance(categories));
        ViewPager fengcaiPager = fengcai.getView().findViewById(R.id.view_pager);
        View top2 = fengcai.getView().findViewById(R.id.llayout_top2);
        assertEquals(Arrays.asList("风采展示", "短视频"), titles(fengcaiPager));
        assertEquals(View.VISIBLE, top2.getVisibility());
        assertFalse(fengcai.isMomentVideoTab());
        // Moving to page 1 makes isMomentVideoTab true, and the top2 bar's background must then
        // match the normetix_black color.
        fengcaiPager.setCurrentItem(1);
        assertTrue(fengcai.isMomentVideoTab());
        assertEquals(fengcai.getResources().getColor(R.color.normetix_black), ((ColorDrawable) top2.getBackground()).getColor());
    }

    @Test
    public void q7TopicsShowHotAndAreaTopicsAndOpenOne() {
        QinTopicFragment fragment = attach(QinTopicFragment.newInstance());
        RecyclerView hot = fragment.getView().findViewById(R.id.recycler_view_hot_topic);
        RecyclerView area = fragment.getView().findViewById(R.id.recycler_view_area_topic);
        // Waits for more than one hot entry because row position 1 is read below.
        idleUntil(() -> data(hot).size() > 1 && data(area).size() > 0);
        SNSTopicItemViewModel first = (SNSTopicItemViewModel) data(hot).get(0);
        assertTrue(first.newThreadCount > 0);
        // Adapter position 1 shows the first data item, so position 0 is a header; the row's label
        // is newThreadCount followed by its suffix.
        View row = row(hot, 1);
        assertEquals(first.newThreadCount + "条帖子", ((TextView) row.findViewById(R.id.txt_topic_hot)).getText().toString());
        row.performClick();
        Intent detail = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(FarmExampleTopicDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The click starts topic detail with the same subjectId in the serialized extra_data.
        assertEquals(first.subjectId, ((SNSTopicItemViewModel) detail.getSerializableExtra("extra_data")).subjectId);
    }

    @Test
    public void q8ExpertsComePagedUnderTheMajorsHeader() {
        QinTeacherFollowFragment fragment = attach(QinTeacherFollowFragment.newInstance("专家服务"));
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        assertEquals("专家服务", ((TextView) fragment.getView().findViewById(R.id.txt_title)).getText().toString());
        idleUntil(() -> data(list).size() > 0);
        // Row 0 wraps the IndustrySectionView header, whose second child holds the major cells;
        // the fourth cell carries the label for more.
        IndustrySectionView header = (IndustrySectionView) ((ViewGroup) row(list, 0)).getChildAt(0);
        TextView lastCell = (TextView) ((ViewGroup) header.getChildAt(1)).getChildAt(3);
        assertEquals("更多", lastCell.getText().toString());
    }

    /**
     * Generic so the caller gets its concrete fragment type back without a cast.
     */
    private static <F extends Fragment> F attach(F fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setUserVisibleHint(true);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static List<String> titles(ViewPager pager) {
        PagerAdapter adapter = pager.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(String.valueOf(adapter.getPageTitle(i)));
        }
        return titles;
    }

    private static List<?> data(RecyclerView recycler) {
        return ((BaseQuickAdapter<?, ?>) recycler.getAdapter()).getData();
    }

    private static View row(RecyclerView recycler, int position) {
        // RecyclerView creates view holders only after measure and layout, so this sizes it to an
        // exact 1080 by 5000 box. A position that was not laid out gives null, and reading
        // itemView then throws.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 5000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }
}
