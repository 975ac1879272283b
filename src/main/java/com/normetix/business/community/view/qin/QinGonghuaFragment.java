/*
 * Shows a pager of five community child pages under a tab strip, along with search,
 * quick-question, expert-search and floating action button entries. When the view is created it
 * registers with RxBus, sizes a status-bar spacer, builds the pages with their titles, and wires
 * each click to a router path or post page. onDestroy undoes the RxBus registration. The floating
 * button shows only on the first three tabs, and a wait-answer-count event with text switches to
 * the third tab.
 */
package com.normetix.business.community.view.qin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterTool;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.view.CommunityArticleListFragment;
import com.normetix.business.community.view.SubjectListFragment;
import com.normetix.business.community.view.farmexample.FarmExampleFragment;
import com.normetix.business.databinding.FragmentQinGonghuaBinding;
import com.normetix.business.maintab.MainTabBaseActivity;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.FragmentPagerAdapter;
import com.normetix.common.utils.ValueUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class QinGonghuaFragment extends BaseFragment<FragmentQinGonghuaBinding> {

    @Inject
    UserInfoModel userInfoModel;

    /**
     * Filled in step with the fragment list in loadSectionArray, so index i in both lists names
     * the same page.
     */
    private List<String> tabTitles = new ArrayList<>();

    public QinGonghuaFragment() {
        // Required empty public constructor
    }

    public static QinGonghuaFragment newInstance() {
        QinGonghuaFragment fragment = new QinGonghuaFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qin_gonghua;
    }

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy and needed for checkWaitAnswerCount to receive
        // events.
        RxBus.getDefault().register(this);
        getArguments();

        // The spacer stays fully transparent but takes the status bar's height, so the content
        // below it starts under the status bar.
        viewBinding.viewStatus.setAlpha(0);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewBinding.viewStatus.getLayoutParams();
        layoutParams.height = ValueUtil.getStatusBarHeight(getContext());
        viewBinding.viewStatus.setLayoutParams(layoutParams);

        loadSectionArray();
        //初始化点击监听

        viewBinding.imageSearch.setOnClickListener(v -> {
            //跳转到搜索
            Map<String, Object> params = new HashMap<>();
            // Opens the thread search route with an id of 0.
            params.put("extra_id", 0);
            LPRouter.go(getContext(), "company_thread_search", params);
        });

        viewBinding.llayoutAsk.setOnClickListener(v -> {
            //快速提问帖子
            fastQuestion();
        });

        viewBinding.fab.setOnClickListener(v -> {
            // The tap does nothing unless the host activity is a MainTabBaseActivity.
            if(getActivity() instanceof MainTabBaseActivity) {
                ((MainTabBaseActivity)getActivity()).showPostAskLongMenu();
            }
        });

        //咨询专家
        viewBinding.llayoutSearchExpert.setOnClickListener(v -> {
            Map<String, Object> params = new HashMap<>();
            params.put("extra_type", 5);
            params.put("extra_data", "");
            params.put("extra_id", 0);
            // Opens the service search route with type 5, empty data and id 0.
            LPRouter.go(getActivity(), "agriculture_service_search", params);
        });

    }

    @CheckLogin
    private void fastQuestion() {
        // Builds a post model with fixed type 31 and mode 11 and the current user's id, then opens
        // the post page with it.
        CommunityArticlePostViewModel viewModel = new CommunityArticlePostViewModel();
        viewModel.postType = 31;
        viewModel.postMode = 11;
        viewModel.userID = userInfoModel.getUserId();
        RouterTool.jumpToPostArticlePage(getActivity(), viewModel, 0, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    private void loadSectionArray() {
        List<Fragment> fragmentList = new ArrayList<>();
        // With five pages and a limit of 4, every page stays within reach of any position, so a
        // loaded page is never torn down. For example, from page 0, pages 1 to 4 are all kept.
        viewBinding.pagerHotInfo.setOffscreenPageLimit(4);
        fragmentList.add(FarmExampleFragment.newInstance(false, false));
        tabTitles.add("论坛");

        fragmentList.add(CommunityArticleListFragment.answerInstance());
        tabTitles.add("问题");

        fragmentList.add(CommunityArticleListFragment.noCommentArticleInstance());
        tabTitles.add("待回答");

        fragmentList.add(SubjectListFragment.newInstance());
        tabTitles.add("焦点共话");
        fragmentList.add(CommunityArticleListFragment.serviceLogInstance(0, false));
        tabTitles.add("帮扶日志");
        initChildFragment(fragmentList);
    }

    private void initChildFragment(List<Fragment> fragmentList) {
        // The adapter pairs fragmentList and tabTitles by index, so both must hold the same count
        // in the same order.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getChildFragmentManager(), fragmentList, tabTitles);
        viewBinding.pagerHotInfo.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Bound after the adapter is set because the tab strip reads its pages from the pager.
        viewBinding.tabHotInfoSection.setViewPager(viewBinding.pagerHotInfo);
        viewBinding.pagerHotInfo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages 0, 1 and 2 (forum, questions, to-answer) show the button, and pages 3 and
                // 4 hide it. Only page changes call this, so the button's state at start comes
                // from the layout.
                viewBinding.fab.setVisibility(position < 3 ? View.VISIBLE: View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Subscribe(tags = {
            @Tag("qin_check_wait_answer_count"),
    }, thread = EventThread.MAIN_THREAD)
    public void checkWaitAnswerCount(String countTxt) {
        // A null or empty count is ignored. Any other text selects index 2, the to-answer tab.
        if (!TextUtils.isEmpty(countTxt)) {
            viewBinding.pagerHotInfo.setCurrentItem(2);
        }
    }
}
