/*
 * Hosts a tabbed pager whose tabs, header and floating action button depend on an index argument
 * (1, 2 or 3) set by one of three factory methods. onCreateViewInner reads the arguments, builds
 * the pager, and then sets the fab, the top bar and which header is visible. For index 1 the pages
 * come from a ScrollableFragmentPageAdapter with a CommonNavigator title bar; for 2 and 3 they
 * come from ChangeAbleFragmentPageAdapter, bound to the tab view. Page listeners keep currentPage
 * in step, and currentPage together with index decides what the fab and search button open, the
 * top bar color and whether the embedded video list plays.
 */
package com.normetix.business.community.view.qin;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.aop.RouterTool;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.view.farmermoment.FarmerMomentVisibilityTool;
import com.normetix.business.community.view.farmermoment.ShortVideoList2Fragment;
import com.normetix.business.community.view.farmexample.FarmExampleFragment;
import com.normetix.business.community.view.forngonline.HotInfoFragment;
import com.normetix.business.databinding.FragmentQinCustomBinding;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.ChangeAbleFragmentPageAdapter;
import com.normetix.common.scrollableLayoutFragment.ScrollableFragmentPageAdapter;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.view.bottombar.BottomBarItemModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * State lives in the fields below and is filled once from the argument bundle. currentPage starts
 * at 0 and only the page-change listeners change it, so every check on it reflects the last
 * selected tab.
 */
public class QinCustomFragment extends BaseFragment<FragmentQinCustomBinding> {

    /**
     * Bundle keys shared by the factory methods and onCreateViewInner; a value only arrives if the
     * writer and the reader use the same key.
     */
    private static String FIRST_CATEGORY_ID = "first_category_id";
    private static String FIRST_CATEGORY_NAME = "first_category_name";
    private static String FIRST_CATEGORY_TYPE = "first_category_type";
    private static String SECOND_CATEGORY_ID = "second_category_id";
    private static String SECOND_CATEGORY_NAME = "second_category_name";
    private static String SECOND_CATEGORY_TYPE = "second_category_type";
    private static String THIRD_CATEGORY_ID = "third_category_id";
    private static String THIRD_CATEGORY_NAME = "third_category_name";
    private static String THIRD_CATEGORY_TYPE = "third_category_type";
    private static String INDEX = "index";

    /**
     * These defaults are replaced whenever arguments exist. Bundle.getInt returns 0 for a key that
     * was never put, so a factory that skips a key yields 0, not -1. For example,
     * marketingInfoInstance leaves secondCategoryId at 0, and gonghuaInstance leaves
     * firstCategoryName null.
     */
    private String firstCategoryName = "";
    private int firstCategoryId = -1;
    private int firstCategoryType = -1;
    private String secondCategoryName = "";
    private int secondCategoryId = -1;
    private int secondCategoryType = -1;
    private String thirdCategoryName = "";
    private int thirdCategoryId = -1;
    private int thirdCategoryType = -1;
    /**
     * Layout selector: 1 from gonghuaInstance, 2 from marketingInfoInstance, 3 from
     * fengcaiInstance. Most branches in the class test it.
     */
    private int index = -1;

    private List<String> titleArray;
    /**
     * Set by buildTabFragments only when index is 3, as the second tab; otherwise it stays null,
     * which makes play and pause do nothing.
     */
    private ShortVideoList2Fragment videoFragment;
    private HotInfoFragment honorFragment;
    private HotInfoFragment workFragment;

    private FarmExampleFragment farmExampleFragment;
    private QinTopicFragment topicFragment;

    private HotInfoFragment marketingInfoFragment;

    private QinSupplyRequirementListFragment applySupplyFragment;
    private QinSupplyRequirementListFragment requirementFragment;

    private List<ScrollableFragmentPageAdapter.Item> fragmentItemList;
    /**
     * Position of the selected tab, updated by whichever page listener is installed.
     */
    private int currentPage = 0;

    /**
     * Pager adapter for index 2 and 3; index 1 builds a local ScrollableFragmentPageAdapter
     * instead.
     */
    private ChangeAbleFragmentPageAdapter adapter = null;

    /**
     * Builds the index 1 layout; ids and types are -1 and no names are put, since the index 1 tabs
     * from items1 do not read them.
     */
    public static QinCustomFragment gonghuaInstance() {
        QinCustomFragment qinCustomFragment = new QinCustomFragment();
        Bundle args = new Bundle();
        args.putInt(FIRST_CATEGORY_ID, -1);
        args.putInt(FIRST_CATEGORY_TYPE, -1);

        args.putInt(SECOND_CATEGORY_ID, -1);
        args.putInt(SECOND_CATEGORY_TYPE, -1);

        args.putInt(INDEX, 1);
        qinCustomFragment.setArguments(args);
        return qinCustomFragment;
    }

    /**
     * Builds the index 2 layout: the first tab shows the given category, followed by the two fixed
     * supply and requirement list tabs. No second or third category is put.
     */
    public static QinCustomFragment marketingInfoInstance(int firstCategoryId, int firstCategoryType, String firstCategoryName) {
        QinCustomFragment qinCustomFragment = new QinCustomFragment();
        Bundle args = new Bundle();
        args.putInt(FIRST_CATEGORY_ID, firstCategoryId);
        args.putInt(FIRST_CATEGORY_TYPE, firstCategoryType);
        args.putString(FIRST_CATEGORY_NAME, firstCategoryName);

        args.putInt(INDEX, 2);
        qinCustomFragment.setArguments(args);
        return qinCustomFragment;
    }

    /**
     * Builds the index 3 layout from up to three bottom bar models: position 0 fills the first
     * category, 1 the second and 2 the third, and later items are ignored. Each position is found
     * with indexOf, which returns the first equal element. With a two-item list, the third id and
     * type stay 0 and the third name stays "". An empty list gives all zeros and empty names.
     */
    public static QinCustomFragment fengcaiInstance(List<BottomBarItemModel> customList) {
        int firstCategoryId = 0;
        int firstCategoryType = 0;
        int secondCategoryId = 0;
        int secondCategoryType = 0;
        int thirdCategoryId = 0;
        int thirdCategoryType = 0;

        String firstCategoryName = "";
        String secondCategoryName = "";
        String thirdCategoryName = "";

        for (BottomBarItemModel model : customList) {
            if (customList.indexOf(model) == 0) {
                firstCategoryId = model.customId;
                firstCategoryType = model.customType;
                firstCategoryName = model.title;
            } else if (customList.indexOf(model) == 1) {
                secondCategoryId = model.customId;
                secondCategoryType = model.customType;
                secondCategoryName = model.title;
            } else if (customList.indexOf(model) == 2) {
                thirdCategoryId = model.customId;
                thirdCategoryType = model.customType;
                thirdCategoryName = model.title;
            }
        }
        QinCustomFragment qinCustomFragment = new QinCustomFragment();
        Bundle args = new Bundle();
        args.putInt(FIRST_CATEGORY_ID, firstCategoryId);
        args.putInt(FIRST_CATEGORY_TYPE, firstCategoryType);

        args.putInt(SECOND_CATEGORY_ID, secondCategoryId);
        args.putInt(SECOND_CATEGORY_TYPE, secondCategoryType);

        args.putString(FIRST_CATEGORY_NAME, firstCategoryName);
        args.putString(SECOND_CATEGORY_NAME, secondCategoryName);


        args.putInt(THIRD_CATEGORY_ID, thirdCategoryId);
        args.putInt(THIRD_CATEGORY_TYPE, thirdCategoryType);

        args.putString(THIRD_CATEGORY_NAME, thirdCategoryName);

        args.putInt(INDEX, 3);
        qinCustomFragment.setArguments(args);
        return qinCustomFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qin_custom;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            this.firstCategoryId = getArguments().getInt(FIRST_CATEGORY_ID);
            this.firstCategoryType = getArguments().getInt(FIRST_CATEGORY_TYPE);
            this.secondCategoryId = getArguments().getInt(SECOND_CATEGORY_ID);
            this.secondCategoryType = getArguments().getInt(SECOND_CATEGORY_TYPE);
            this.firstCategoryName = getArguments().getString(FIRST_CATEGORY_NAME);
            this.secondCategoryName = getArguments().getString(SECOND_CATEGORY_NAME);
            this.thirdCategoryId = getArguments().getInt(THIRD_CATEGORY_ID);
            this.thirdCategoryType = getArguments().getInt(THIRD_CATEGORY_TYPE);
            this.thirdCategoryName = getArguments().getString(THIRD_CATEGORY_NAME);
            this.index = getArguments().getInt(INDEX);
        }
        initScrollViewPage();

        refreshFabVisibility();

        configTopBarBackground();

        // Index 1 shows llayoutTop1; every other layout shows llayoutTop2, which
        // configTopBarBackground recolors.
        viewBinding.llayoutTop1.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
        viewBinding.llayoutTop2.setVisibility(index == 1 ? View.GONE : View.VISIBLE);
        viewBinding.llayoutSearch.setOnClickListener(v -> {
            Map<String, Object> parameter = new HashMap<>();
            // Search is scoped to the first category on page 0 and to the second on any other
            // page. For example, page 2 of index 2 passes secondCategoryId, which is 0 there.
            int extraId = currentPage == 0 ? firstCategoryId : secondCategoryId;
            parameter.put("extra_id", extraId);
            LPRouter.go(getContext(), "company_thread_search", parameter);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // For index 3 the fab opens video upload on page 1 and an article post on page 0. Other
        // layouts go to toPostSupplyRequirementPage, which only acts on pages 1 and 2.
        viewBinding.fab.setOnClickListener(v -> {
            // 封采： 3
            if (index == 3) {
                // second tab is the video list
                if (currentPage == 1) {
                    toVideoUploadPage();
                } else {
                    toPostPage();
                }
            } else {
                toPostSupplyRequirementPage();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Plays the video list only when this fragment becomes visible while the second tab is
     * selected. Any other change, including becoming hidden, pauses it. Both calls do nothing
     * while videoFragment is null.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && currentPage == 1) {
            play();
        } else {
            pause();
        }
    }

    /**
     * Uploads into secondCategoryId, the category that backs the index 3 video tab.
     */
    @CheckLogin
    private void toVideoUploadPage() {
        //go upload video page
        RouterTool.goToVideoUploadPage(getActivity(), "", "", 0, secondCategoryId);
    }

    /**
     * Reached only from the fab on index 3 when the page is not 1. That layout has two tabs, so
     * currentPage is 0 here and the category added is firstCategoryId. The route starts from the
     * app's current activity rather than from getActivity().
     */
    @CheckLogin
    private void toPostPage() {
        CommunityArticlePostViewModel model = new CommunityArticlePostViewModel();
        model.postType = 11;
        model.postMode = 11;
        model.userID = NormetixApp.getAppComponent().getUserInfo().getUserId();
        model.categoryIdList.add(currentPage == 0 ? firstCategoryId : secondCategoryId);
        Map<String, Object> map = new HashMap<>(1);
        map.put("extra_data", model);
        map.put("extra_id", 0);
        map.put("extra_is_special_cloumn", true);
        LPRouter.go(NormetixApp.getCurrentActivity(), "community_post_article", map);
    }

    /**
     * Page 1 opens the supply post page and page 2 the requirement post page, matching the tab
     * order from buildTabFragments; page 0 does nothing.
     */
    @CheckLogin
    private void toPostSupplyRequirementPage() {
        switch (currentPage) {
            case 1:
                RouterTool.goToQinPostSupplyPage(getActivity());
                break;
            case 2:
                RouterTool.goToQinPostRequirementPage(getActivity());
                break;
        }

    }

    /**
     * Index 2 and 3 go through initFragment and return. Otherwise the pager is built once: an
     * adapter that already has pages stops a second build when the view is recreated. Index 1
     * takes its pages from items1. The titles are copied into titleArray, which the navigator
     * adapter reads on each getCount and getTitleView.
     */
    private void initScrollViewPage() {
        if (index == 3 || index == 2) {
            //init fragment
            initFragment();
            return;
        }
        if (viewBinding.viewPager.getAdapter() != null && viewBinding.viewPager.getAdapter().getCount() > 0) {
            return;
        }
        if (index == 1) {
            fragmentItemList = items1();
        }

        ScrollableFragmentPageAdapter adapter = new ScrollableFragmentPageAdapter(getChildFragmentManager(), fragmentItemList);
        viewBinding.viewPager.setAdapter(adapter);
        titleArray = new ArrayList<>();
        for (int i = 0; i < fragmentItemList.size(); i++) {
            titleArray.add(fragmentItemList.get(i).getName());
        }
        configTabLayout();
    }


    /**
     * The offscreen limit equals the tab count, so every tab stays created while the user
     * switches. On each selection the listener stores the page, recolors the top bar, tabs and
     * fab, and then posts the tab-move event on RxBus.
     */
    private void initFragment() {


        List<Fragment> fragments = buildTabFragments();
        List<String> titles = buildTabTitles();
        viewBinding.viewPager.setOffscreenPageLimit(titles.size());

        this.adapter = new ChangeAbleFragmentPageAdapter(getChildFragmentManager(), fragments, titles);
        viewBinding.viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        viewBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPage = i;
                configTopBarBackground();
                refreshTabTextColor(i);
                refreshFabVisibility();
                RxBus.getDefault().post("moment_top_tab_move_to_video", "moment_top_tab_move_to_video");
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Binds the tab strip to the pager. refreshTabTextColor(0) then colors the tabs for the
        // initial page, because ViewPager fires no selection event for it.
        viewBinding.tab.setViewPager(viewBinding.viewPager);

        refreshTabTextColor(0);
    }

    /**
     * Called with 0 at setup and with each newly selected page. In index 3, selecting page 1
     * switches to the white palette and selecting page 0 switches back, unless night mode keeps it
     * white.
     */
    private void refreshTabTextColor(int pos) {
        // Night mode, or the second tab of layout 3, uses the white palette. All other cases use
        // the regular text colors.
        if (UIUtil.isNightMode(getContext()) || (pos == 1 && index == 3)) {
            viewBinding.tab.setTextSelectColor(getResources().getColor(R.color.normetix_white_night_same));
            viewBinding.tab.setTextUnselectColor(getResources().getColor(R.color.normetix_white_65));
            viewBinding.tab.setIndicatorColor(getResources().getColor(R.color.normetix_white_night_same));
        } else {
            viewBinding.tab.setTextSelectColor(getResources().getColor(R.color.normetix_course_exam_right_text_color));
            viewBinding.tab.setTextUnselectColor(getResources().getColor(R.color.normetix_black_45));
            viewBinding.tab.setIndicatorColor(getResources().getColor(R.color.normetix_course_exam_right_text_color));
        }
    }

    /**
     * Index 3 gives two tabs: the first category's info list and the video list of the second
     * category. Any other index (here only 2) gives the first category's info list plus the supply
     * (1) and requirement (2) lists. The order must match buildTabTitles.
     */
    private List<Fragment> buildTabFragments() {
        List<Fragment> fragments = new ArrayList<>();
        if (index == 3) {
            fragments.add(HotInfoFragment.newInstance(firstCategoryId, firstCategoryType, true, false, ""));
            videoFragment = ShortVideoList2Fragment.categoryModeInstance(secondCategoryId);
            fragments.add(videoFragment);
        } else {
            fragments.add(HotInfoFragment.newInstance(firstCategoryId, firstCategoryType, true, false, ""));
            fragments.add(QinSupplyRequirementListFragment.newInstance(1));
            fragments.add(QinSupplyRequirementListFragment.newInstance(2));
        }
        return fragments;
    }

    /**
     * Titles follow the tab order of buildTabFragments; the two fixed strings name the supply and
     * requirement tabs.
     */
    private List<String> buildTabTitles() {
        List<String> titles = new ArrayList<>();
        if (index == 3) {
            titles.add(firstCategoryName);
            if (!TextUtils.isEmpty(secondCategoryName)) {
                titles.add(secondCategoryName);
            }
        } else {
            titles.add(firstCategoryName);
            titles.add("供应信息");
            titles.add("需求信息");
        }
        return titles;
    }

    /**
     * Pages for index 1. Each supplier lambda returns the instance created here, so the adapter
     * and the fields refer to the same fragments.
     */
    private List<ScrollableFragmentPageAdapter.Item> items1() {
        List<ScrollableFragmentPageAdapter.Item> items = new ArrayList<>();
        farmExampleFragment = FarmExampleFragment.newInstance(false, true);
        items.add(new ScrollableFragmentPageAdapter.Item("广场", () -> farmExampleFragment));
        //话题
        topicFragment = QinTopicFragment.newInstance();
        items.add(new ScrollableFragmentPageAdapter.Item("话题", () -> topicFragment));

        return items;
    }

    private List<ScrollableFragmentPageAdapter.Item> items2() {
        List<ScrollableFragmentPageAdapter.Item> items = new ArrayList<>();
        honorFragment = HotInfoFragment.newInstance(firstCategoryId, firstCategoryType, true, false, "");
        items.add(new ScrollableFragmentPageAdapter.Item(firstCategoryName, () -> honorFragment));

        workFragment = HotInfoFragment.newInstance(secondCategoryId, secondCategoryType, true, false, "");
        items.add(new ScrollableFragmentPageAdapter.Item(secondCategoryName, () -> workFragment));

        if (thirdCategoryId > 0) {
            videoFragment = ShortVideoList2Fragment.categoryModeInstance(thirdCategoryId);
            items.add(new ScrollableFragmentPageAdapter.Item(thirdCategoryName, () -> videoFragment));
        }
        return items;
    }

    private List<ScrollableFragmentPageAdapter.Item> items3() {
        List<ScrollableFragmentPageAdapter.Item> items = new ArrayList<>();
        marketingInfoFragment = HotInfoFragment.newInstance(firstCategoryId, firstCategoryType, true, false, "");
        items.add(new ScrollableFragmentPageAdapter.Item(firstCategoryName, () -> marketingInfoFragment));

        applySupplyFragment = QinSupplyRequirementListFragment.newInstance(1);
        items.add(new ScrollableFragmentPageAdapter.Item("供应信息", () -> applySupplyFragment));

        requirementFragment = QinSupplyRequirementListFragment.newInstance(2);
        items.add(new ScrollableFragmentPageAdapter.Item("需求信息", () -> requirementFragment));

        return items;
    }

    /**
     * Navigator for index 1: one color-transition title per titleArray entry, where a click moves
     * the pager, plus a 2dp line indicator under the selected title.
     */
    private void configTabLayout() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleArray.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titleArray.get(index));
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.normetix_text_color_subtitle));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimary));
                colorTransitionPagerTitleView.setOnClickListener(view -> {
                    viewBinding.viewPager.setCurrentItem(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setColors(getResources().getColor(R.color.colorPrimary));
                linePagerIndicator.setLineHeight(UIUtil.dip2pixel(getActivity(), 2));
                return linePagerIndicator;
            }
        });

        viewBinding.courseTabLayout.setNavigator(commonNavigator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // No color is set on the divider, so it acts only as a 60dp gap between titles through its
        // intrinsic width.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2pixel(getActivity(), 60);
            }
        });
        // Same bookkeeping as the listener in initFragment, without tab recoloring, since this
        // layout uses courseTabLayout instead of tab.
        viewBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPage = i;

                refreshFabVisibility();

                configTopBarBackground();
                RxBus.getDefault().post("moment_top_tab_move_to_video", "moment_top_tab_move_to_video");
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Keeps the indicator in step with pager scrolling and selection; without it the navigator
        // would not follow swipes.
        ViewPagerHelper.bind(viewBinding.courseTabLayout, viewBinding.viewPager);
    }

    /**
     * The black top bar and status bar, and the moment flag on FarmerMomentVisibilityTool, are set
     * only for layout 3 on page 1. Every other page resets all three.
     */
    private void configTopBarBackground() {
        if (index == 3 && currentPage == 1) {
            viewBinding.llayoutTop2.setBackgroundColor(getResources().getColor(R.color.normetix_black));
            UIUtil.setStatusBarColor(getActivity(), getResources().getColor(R.color.normetix_black), false);
            FarmerMomentVisibilityTool.getInstance().setInnerIsMoment(true);
        } else {
            viewBinding.llayoutTop2.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
            UIUtil.setStatusBarColor(getActivity(), getResources().getColor(R.color.normetix_bg_content));
            FarmerMomentVisibilityTool.getInstance().setInnerIsMoment(false);
        }
    }

    /**
     * Only index 2 hides the fab, and only on its first tab. Index 1 and 3 show it on every tab.
     */
    private void refreshFabVisibility() {
        if (index == 2) {
            //marketing info page hides the fab on its first tab
            viewBinding.fab.setVisibility(currentPage == 0 ? View.GONE : View.VISIBLE);
        } else {
            viewBinding.fab.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called from setUserVisibleHint and open to the host; it does nothing when no video tab
     * exists.
     */
    public void play() {
        if (videoFragment != null) {
            videoFragment.play();
        }
    }

    public void pause() {
        if (videoFragment != null) {
            videoFragment.pause();
        }
    }

    /**
     * Same condition under which configTopBarBackground sets the black bar and the moment flag.
     */
    public boolean isMomentVideoTab() {
        return index == 3 && currentPage == 1;
    }
}
