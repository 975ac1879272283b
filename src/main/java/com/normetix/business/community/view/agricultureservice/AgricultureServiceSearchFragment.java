/*
 * Shows agricultural-service search results in one of five modes, chosen by the search type a
 * factory method stores in the arguments. onCreateViewInner reads the arguments and builds three
 * lists: the expert list with stacked headers, the industry match list and the main article list.
 * It also sets up the optional search bar and area bar, and then lazyLoad sends the request that
 * matches the mode. Results come back through the overridden AgricultureServiceSearchView
 * callbacks, which switch which list is visible and add, move or remove header views, with flags
 * such as hasAddMajorHeaderView and typeAllHasAddTopMarginView carrying header state from one
 * callback to the next. The host drives keyword searches through the public onSearch methods, and
 * RxBus subscriptions registered during view setup and unregistered in onDestroy react to posts
 * and login changes.
 */
package com.normetix.business.community.view.agricultureservice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterTool;
import com.normetix.api.ServerUrlUtil;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.LoginEvent;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.presenter.AgricultureServiceSearchPresenter;
import com.normetix.business.community.view.adapter.AgricultureExpertAdapter;
import com.normetix.business.community.view.adapter.AgricultureIndustryItemAdapter;
import com.normetix.business.community.view.adapter.NewListArticleItemAdapter;
import com.normetix.business.community.view.adapter.SimpleTextAdapter;
import com.normetix.business.databinding.FragmentAgricultureServiceSearchBinding;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.utils.ImageUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.NormetixSearchBar;
import com.normetix.common.view.TextMoreHeaderView;
import com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 农技服务搜索界面（综合）
 */
public class AgricultureServiceSearchFragment extends BaseFragment<FragmentAgricultureServiceSearchBinding> implements AgricultureServiceSearchView {

    /**
     * Bundle keys shared by the factory methods and onCreateViewInner; any key a factory leaves
     * unset reads back as 0, false or null.
     */
    private static final String SEARCH_TYPE = "search_type";
    private static final String MAJOR_ID = "major_id";
    private static final String SEARCH_CONTENT = "search_content";
    private static final String SHOW_TOOLBAR = "show_toolbar";
    private static final String AREA_MODE = "area_mode";
    private static final String HIDE_USER_CENTER_BAR = "hide_center_bar";
    private static final String ROOT_NEED_TOP_MARGIN = "root_need_top_margin";
    private static final String ATTACH_ACTIVITY = "attach_activity";
    /**
     * Mode code. 1 asks for default data, 2 searches by keyword, 3 pages through all experts, 4 is
     * the class-question mode and 5 asks for experts only; any other value, such as 0 from missing
     * arguments, takes the keyword path in lazyLoad.
     */
    public int searchType;
    /**
     * In modes 2 and 4 this is the businessId given to the factory; mode 4 also sends it as the
     * class id of a question post and as the only id sent to the expert list page.
     */
    public int majorId;
    /**
     * Keyword for every request; replaced by the search bar listener and by
     * onSearchBtnClick(String).
     */
    public String searchContent;

    @Inject
    AgricultureServiceSearchPresenter presenter;
    @Inject
    UserInfoModel userInfoModel;

    private SimpleTextAdapter simpleTextAdapter;
    private NewListArticleItemAdapter articleItemAdapter;
    /**
     * Adapter of recyclerViewFindExpert; the major grid, the recommended experts and the
     * all-expert title sit as headers above its expert rows.
     */
    private AgricultureExpertAdapter recommendExpertAdapter;
    /**
     * Adapter of the nested expert list that keyword results put above the article rows; created
     * on first use and then reused.
     */
    private AgricultureExpertAdapter expertAdapter;
    /**
     * Header holding the recommended experts; the list behind it also filters later pages of mode
     * 3.
     */
    private RecommendedExpertListView recommendedExpertListView;
    // 全部专家标指
    private TextMoreHeaderView allExpertHeaderView;
    // 问题标指
    private TextMoreHeaderView answerHeaderView;
    // 单纯专家标指
    private TextMoreHeaderView expertSearchHeaderView;
    // 专家列表
    private NormetixRecyclerView expertRecyclerView;
    //专家专业
    private AgricultureIndustryItemAdapter agricultureIndustryItemAdapter;
    /**
     * Collapse footer under the major grid; built only when more than 10 majors arrive.
     */
    private TextView footView;

    /**
     * allCategories holds every major. partCategories holds the first nine plus an expand item, or
     * stays empty when ten or fewer arrive, and then the full list is shown.
     */
    private List<CommonGridItem> allCategories = new ArrayList<>();
    private List<CommonGridItem> partCategories = new ArrayList<>();
    // 推荐专家
    private List<CommunityUserDetailViewModel> recommendedExpertList = new ArrayList<>();
    /**
     * Page of the keyword search; onSearchBtnClick(String) resets it to 1, and only page 1
     * rebuilds headers in searchKeyWordListSuccess.
     */
    private int pageNum = 1;
    /**
     * Set once a header has taken the top margin, so loadRecommendedExpertSuccess does not show a
     * second one.
     */
    private boolean typeAllHasAddTopMarginView = false;
    private boolean hasAddRecommendedExpertHeaderView = false;
    /**
     * True once the major grid header exists; loadRecommendedExpertSuccess then inserts its header
     * at index 1 instead of 0.
     */
    private boolean hasAddMajorHeaderView = false;
    /**
     * Major grid header; null means it has to be inflated again, as after an empty default result.
     */
    private View llayoutExpertMajor;
    // 专家筛选
    private int expertQueryPage = 1;
    //显示搜索框
    private boolean showToolbar = false;
    //是否是区域模式
    private boolean areaMode = false;
    //区域模式下是否隐藏用户中心入口
    private boolean hideUserCenterBar = false;

    // 根节点是否需要添加顶部间距
    private boolean rootNeedTopMargin = false;
    // 在activity中显示
    private boolean attachActivity = false;

    /**
     * Mode 5 in area mode with the user-center bar hidden; attachActivity decides whether data
     * loads during view setup.
     */
    public static AgricultureServiceSearchFragment findOnlyExpertInstance(boolean attachActivity) {
        AgricultureServiceSearchFragment agricultureServiceSearchFragment = new AgricultureServiceSearchFragment();
        Bundle bundle = new Bundle();
        //设置类型
        bundle.putInt(SEARCH_TYPE, 5);
        bundle.putBoolean(ATTACH_ACTIVITY, attachActivity);
        bundle.putBoolean(AREA_MODE, true);
        bundle.putBoolean(HIDE_USER_CENTER_BAR, true);
        agricultureServiceSearchFragment.setArguments(bundle);
        return agricultureServiceSearchFragment;
    }

    /**
     * Mode 1, with every flag left false.
     */
    public static AgricultureServiceSearchFragment findExpertInstance() {
        AgricultureServiceSearchFragment agricultureServiceSearchFragment = new AgricultureServiceSearchFragment();
        Bundle bundle = new Bundle();
        //设置类型
        bundle.putInt(SEARCH_TYPE, 1);
        agricultureServiceSearchFragment.setArguments(bundle);
        return agricultureServiceSearchFragment;
    }

    /**
     * Mode 3. showToolbar shows the in-page search bar, and rootNeedTopMargin adds 44 dp above
     * that bar and a top margin on the first header.
     */
    public static AgricultureServiceSearchFragment findAllExpertInstance(boolean showToolbar, boolean rootNeedTopMargin) {
        AgricultureServiceSearchFragment agricultureServiceSearchFragment = new AgricultureServiceSearchFragment();
        Bundle bundle = new Bundle();
        //设置类型
        bundle.putInt(SEARCH_TYPE, 3);
        bundle.putBoolean(SHOW_TOOLBAR, showToolbar);
        // 是否需要添加顶部间距
        bundle.putBoolean(ROOT_NEED_TOP_MARGIN, rootNeedTopMargin);
        agricultureServiceSearchFragment.setArguments(bundle);
        return agricultureServiceSearchFragment;
    }

    /**
     * Mode 3 in area mode, loading during view setup, with the user-center bar shown because
     * HIDE_USER_CENTER_BAR stays false.
     */
    public static AgricultureServiceSearchFragment findAreaAllExpertInstance() {
        AgricultureServiceSearchFragment agricultureServiceSearchFragment = new AgricultureServiceSearchFragment();
        Bundle bundle = new Bundle();
        //设置类型
        bundle.putInt(SEARCH_TYPE, 3);
        bundle.putBoolean(ATTACH_ACTIVITY, true);
        bundle.putBoolean(AREA_MODE, true);
        agricultureServiceSearchFragment.setArguments(bundle);
        return agricultureServiceSearchFragment;
    }

    /**
     * Mode 4; businessId becomes majorId and searchKey the starting keyword.
     */
    public static AgricultureServiceSearchFragment groupAskInstance(String searchKey, int businessId) {
        AgricultureServiceSearchFragment agricultureServiceSearchFragment = new AgricultureServiceSearchFragment();
        Bundle bundle = new Bundle();
        //设置类型
        bundle.putInt(SEARCH_TYPE, 4);
        bundle.putInt(MAJOR_ID, businessId);
        bundle.putString(SEARCH_CONTENT, searchKey);
        agricultureServiceSearchFragment.setArguments(bundle);
        return agricultureServiceSearchFragment;
    }

    /**
     * Type 2 is the keyword search, within the major businessId when it is above 0.
     */
    public static AgricultureServiceSearchFragment otherInstance(String searchKey, int businessId) {
        AgricultureServiceSearchFragment agricultureServiceSearchFragment = new AgricultureServiceSearchFragment();
        Bundle bundle = new Bundle();
        //设置类型
        bundle.putInt(SEARCH_TYPE, 2);
        bundle.putInt(MAJOR_ID, businessId);
        bundle.putString(SEARCH_CONTENT, searchKey);
        agricultureServiceSearchFragment.setArguments(bundle);
        return agricultureServiceSearchFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agriculture_service_search;
    }

    /**
     * Arguments are read into fields before the adapters are built, because initExpertAdapter,
     * configSearchbar and configRootTopMargin branch on searchType, areaMode, showToolbar and
     * rootNeedTopMargin.
     */
    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the tagged RxBus subscribers below; onDestroy unregisters them.
        RxBus.getDefault().register(this);
        if (getArguments() != null) {
            this.searchType = getArguments().getInt(SEARCH_TYPE);
            this.majorId = getArguments().getInt(MAJOR_ID);
            this.searchContent = getArguments().getString(SEARCH_CONTENT);
            this.showToolbar = getArguments().getBoolean(SHOW_TOOLBAR);
            this.rootNeedTopMargin = getArguments().getBoolean(ROOT_NEED_TOP_MARGIN);
            this.areaMode = getArguments().getBoolean(AREA_MODE);
            this.hideUserCenterBar = getArguments().getBoolean(HIDE_USER_CENTER_BAR);
            this.attachActivity = getArguments().getBoolean(ATTACH_ACTIVITY);
            //适配器
            initExpertAdapter();
            initSimpleTextAdapter();
            initAdapter();
            configSearchbar();
            configRootTopMargin();
            // The avatar bar appears only in area mode without the hide flag:
            // findAreaAllExpertInstance shows it and findOnlyExpertInstance hides it.
            if (areaMode && !hideUserCenterBar) {
                viewBinding.rlayoutAreaModeBar.setVisibility(View.VISIBLE);
                ImageUtil.showUserAvatar(getActivity(), viewBinding.imageUserInfoEntrance, ServerUrlUtil.getUserAvatarUrl(userInfoModel.getUserId()));
                viewBinding.imageUserInfoEntrance.setOnClickListener(v -> {
                    goToUserInfoPage();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            } else {
                viewBinding.rlayoutAreaModeBar.setVisibility(View.GONE);
            }
            // With ATTACH_ACTIVITY set, the first request goes out as soon as setup ends.
            if (attachActivity) {
                lazyLoad();
            }
        }
    }

    /**
     * Opens the user info route from the avatar; carries the CheckLogin annotation.
     */
    @CheckLogin
    private void goToUserInfoPage() {
        LPRouter.go(getActivity(), "user_info");
    }

    /**
     * Sends the first request for the current mode. Modes 3 and 5 pass expertQueryPage, which
     * starts at 1. Only mode 4 shows a loading text here, and searchKeyWordListSuccess,
     * receiveData or receiveDataError dismisses it.
     */
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        if (this.searchType == 1) {
            presenter.getSearchDefaultData();
        } else if (this.searchType == 3) {
            presenter.getSearchDefaultDataWithAllExpert(this.expertQueryPage, this.searchContent, areaMode);
        } else if (searchType == 4) {
            showProgressText(getString(R.string.toast_loading_data), false);
            presenter.getClassAllStudent(this.majorId, searchContent);
        } else if (searchType == 5) {
            presenter.getOnlyExperts(expertQueryPage, searchContent);
        } else {
            // An empty keyword sends no request, but the main list is still made visible.
            if (!TextUtils.isEmpty(searchContent)) {
                presenter.searchDataByKeyWord(searchContent, pageNum, this.majorId);
            }
            viewBinding.recyclerViewMain.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Rebuilds the expert list from majors and experts. When both are empty, every header is
     * dropped and the header flags are reset, so the next non-empty result inflates the major grid
     * from scratch. Otherwise majors fill the grid header, and experts are paged in mode 3 or
     * capped in the other modes.
     */
    @Override
    public void getSearchDefaultData(List<CommonGridItem> majorList, List<CommunityUserViewModel> expertList) {
        if (!Utility.listHasElement(expertList) && !Utility.listHasElement(majorList)) {
            recommendExpertAdapter.removeAllHeaderView();
            typeAllHasAddTopMarginView = false;
            hasAddRecommendedExpertHeaderView = false;
            hasAddMajorHeaderView = false;
            llayoutExpertMajor = null;
            viewBinding.recyclerViewFindExpert.setVisibility(View.GONE);
        } else {
            viewBinding.recyclerViewFindExpert.setVisibility(View.VISIBLE);
            int index = 0;
            if (Utility.listHasElement(majorList)) {
                // The major header is inflated and added when it is missing. Later calls only
                // refresh its grid data, so the click listener and the header position stay as
                // first set.
                if (this.llayoutExpertMajor == null) {
                    llayoutExpertMajor = LayoutInflater.from(getActivity()).inflate(R.layout.view_expert_union_major, null);
                    RecyclerView recyclerView = llayoutExpertMajor.findViewById(R.id.recycler_view);
                    recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
                    if (agricultureIndustryItemAdapter == null) {
                        agricultureIndustryItemAdapter = new AgricultureIndustryItemAdapter();
                    }
                    recyclerView.setAdapter(agricultureIndustryItemAdapter);
                    agricultureIndustryItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                        CommonGridItem commonGridItem = agricultureIndustryItemAdapter.getData().get(position);
                        if (commonGridItem.isFunctionalBtn()) {
                            footView.setVisibility(View.VISIBLE);
                            agricultureIndustryItemAdapter.setNewData(allCategories);
                        } else {
                            jumpToExpertListPage(1, commonGridItem.getItemIds());
                        }
                    });
                    // The first header to appear takes the top margin when rootNeedTopMargin is
                    // set; it stays hidden on the grid in any other case.
                    if (!typeAllHasAddTopMarginView && rootNeedTopMargin) {
                        typeAllHasAddTopMarginView = true;
                        llayoutExpertMajor.findViewById(R.id.view_top_margin).setVisibility(View.VISIBLE);
                    } else {
                        llayoutExpertMajor.findViewById(R.id.view_top_margin).setVisibility(View.GONE);
                    }
                    //记录已添加专业头部
                    hasAddMajorHeaderView = true;
                    //需要在列表的最顶部
                    recommendExpertAdapter.addHeaderView(llayoutExpertMajor, 0);
                }
                // Copied so the expand action and a later result can still show the full list.
                allCategories.clear();
                allCategories.addAll(majorList);
                partCategories.clear();
                // Example: with 12 majors the grid shows the first nine plus an expand item.
                // Tapping expand shows all 12 with the collapse footer, and the footer brings back
                // the short grid. With exactly 10, no expand item is made.
                if (majorList.size() > 10) {
                    partCategories = majorList.subList(0, 9);
                    CommonGridItem moreItem = new CommonGridItem.Builder().setIconResId(R.drawable.icon_expand).setTitle(getString(R.string.label_expand)).setFunctionalBtn(true).build();
                    partCategories.add(moreItem);
                    // The footer is added only once; each later long result just hides it again,
                    // so the grid starts collapsed.
                    if (footView == null) {
                        initFooterView();
                        agricultureIndustryItemAdapter.addFooterView(footView);
                    }
                    footView.setVisibility(View.GONE);
                }
                agricultureIndustryItemAdapter.setNewData(Utility.listHasElement(partCategories) ? partCategories : allCategories);
                index = 1;
                if (this.searchType == 3) {
                    llayoutExpertMajor.findViewById(R.id.view_divider).setVisibility(View.VISIBLE);
                }
            }
            if (Utility.listHasElement(expertList)) {
                //设置标指内容&点击
                int maxCount;
                // Mode 3 pages: page 1 replaces the rows and resets the title header, and later
                // pages append.
                if (this.searchType == 3) {
                    // 第一页重新设置数据
                    if (expertQueryPage == 1) {
                        // Marks the margin as used, so a recommended header added later shows no
                        // second one.
                        if (!typeAllHasAddTopMarginView && rootNeedTopMargin) {
                            typeAllHasAddTopMarginView = true;
                        }
                        // Built once with the size of the first page it sees; its click action
                        // does nothing.
                        if (allExpertHeaderView == null) {
                            allExpertHeaderView = new TextMoreHeaderView(getActivity(),
                                    "所有专家",
                                    "",
                                    expertList.size(),
                                    0,
                                    Utility.listHasElement(majorList),
                                    true,
                                    () -> {

                                    });
                        }
                        // Removing before adding keeps a single copy when page 1 loads again, for
                        // example after a new keyword from the search bar.
                        recommendExpertAdapter.removeHeaderView(allExpertHeaderView);
                        recommendExpertAdapter.addHeaderView(allExpertHeaderView, recommendExpertAdapter.getHeaderLayoutCount() + 1);
                        recommendExpertAdapter.setNewData(expertList);
                    } else {
                        // Example: if the recommended experts have ids 7 and 9 and page 2 returns
                        // ids 5, 7 and 8, only 5 and 8 are appended. Page 1 is not filtered.
                        List<CommunityUserViewModel> tmpExpertList = new ArrayList<>();
                        // 推荐的专家需要过滤
                        List<Integer> recommendExpertIdList = new ArrayList<>();
                        for (CommunityUserDetailViewModel communityUserViewModel : recommendedExpertList) {
                            recommendExpertIdList.add(communityUserViewModel.userId);
                        }
                        for (CommunityUserViewModel communityUserViewModel : expertList) {
                            if (!recommendExpertIdList.contains(communityUserViewModel.userId)) {
                                tmpExpertList.add(communityUserViewModel);
                            }
                        }
                        recommendExpertAdapter.addData(tmpExpertList);
                        recommendExpertAdapter.loadMoreComplete();
                    }
                    // Re-enabled after every page. receiveDataError reports a failed page and
                    // noMoreExpertData ends paging.
                    recommendExpertAdapter.setEnableLoadMore(true);
                } else {
                    //如果是班级提问，最多3个专家
                    if (searchType == 4) {
                        maxCount = 3;
                    } else {
                        maxCount = 10;
                    }
                    // In non-paged modes, all headers are cleared, the major grid header is added
                    // back when handled in this call, and one recommend header is
                    // added at index, which is 1 when a major grid was handled in this call and 0
                    // otherwise.
                    recommendExpertAdapter.removeAllHeaderView();
                    if (index == 1) {
                        recommendExpertAdapter.addHeaderView(llayoutExpertMajor, 0);
                    }
                    // Its more action opens the expert list page with type 4 in mode 4 and type 2
                    // otherwise.
                    recommendExpertAdapter.addHeaderView(new TextMoreHeaderView(getActivity(), getString(R.string.label_recommend_experts), "", expertList.size(), maxCount, Utility.listHasElement(majorList), true, () -> {
                        jumpToExpertListPage(this.searchType == 4 ? 4 : 2);
                    }), index);
                    // Example: 15 experts show the first 10 in mode 2 and the first 3 in mode 4.
                    if (expertList.size() > maxCount) {
                        recommendExpertAdapter.setNewData(expertList.subList(0, maxCount));
                    } else {
                        recommendExpertAdapter.setNewData(expertList);
                    }
                }
            } else {
                // With majors but no experts, the rows are cleared while the headers stay.
                recommendExpertAdapter.setNewData(new ArrayList<>());
            }
        }
    }

    @Override
    public void noMoreExpertData() {
        recommendExpertAdapter.loadMoreEnd(false);
    }

    /**
     * Switches to the industry match list only when matches exist; an empty match leaves the
     * current list as it is.
     */
    @Override
    public void indusryKeyWordMatchSuccess(List<CommonGridItem> industryList) {
        if (Utility.listHasElement(industryList)) {
            viewBinding.recyclerViewFindExpert.setVisibility(View.GONE);
            simpleTextAdapter.setNewData(industryList);
            viewBinding.recyclerViewIndustry.setVisibility(View.VISIBLE);
            viewBinding.recyclerViewMain.setVisibility(View.GONE);
        }
    }

    /**
     * Shows keyword results in the main list, with a nested expert list and a questions header
     * above the article rows. Page 1 rebuilds both headers, and later pages only append articles.
     */
    @Override
    public void searchKeyWordListSuccess(List<IInfomationItem> list, List<CommunityUserViewModel> commUserList) {
        dismissProgressText();
        int index = 0;
        // When both lists are empty, the empty view shows, and the expert list stays visible only
        // if it still holds rows.
        if (!Utility.listHasElement(list) && !Utility.listHasElement(commUserList)) {
            viewBinding.llayoutEmpty.setVisibility(View.VISIBLE);
            if (recommendExpertAdapter.getData().size() == 0) {
                viewBinding.recyclerViewFindExpert.setVisibility(View.GONE);
            }
            viewBinding.recyclerViewIndustry.setVisibility(View.GONE);
            viewBinding.recyclerViewMain.setVisibility(View.GONE);
            articleItemAdapter.loadMoreComplete();
            articleItemAdapter.setEnableLoadMore(true);
        } else {
            viewBinding.recyclerViewIndustry.setVisibility(View.GONE);
            // 非班级提问时隐藏推荐专家列表
            if (this.searchType != 4) {
                viewBinding.recyclerViewFindExpert.setVisibility(View.GONE);
            }
            viewBinding.recyclerViewMain.setVisibility(View.VISIBLE);
            viewBinding.llayoutEmpty.setVisibility(View.GONE);
            if (this.pageNum == 1) {
                if (Utility.listHasElement(commUserList)) {
                    // The nested expert list is built once. On later page-1 results it is taken
                    // out of the article headers and then added back at index 0.
                    if (expertRecyclerView == null) {
                        expertRecyclerView = new NormetixRecyclerView(getActivity());
                        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        expertRecyclerView.setLayoutParams(layoutParams);
                        expertRecyclerView.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
                        expertRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                        expertRecyclerView.addItemDecoration(new NormetixItemDecoration.Builder()
                                .setContext(getActivity())
                                .setDeviderSpace(ValueUtil.dp2px(getActivity(), 0.5f))
                                .setOrientation(LinearLayoutManager.VERTICAL)
                                .setColor(getResources().getColor(R.color.statistic_color_text_20))
                                .build()
                        );
                        if (expertAdapter == null) {
                            expertAdapter = new AgricultureExpertAdapter(searchType == 4,
                                    areaMode,
                                    true);
                            expertAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                                handleUserItemClick(view, position, expertAdapter);
                            });
                        }
                    } else {
                        articleItemAdapter.removeHeaderView(expertRecyclerView);
                    }
                    // The title is fixed when it is first built: class students in mode 4, and the
                    // expert title with a show-more action otherwise. It keeps the count from that
                    // first result.
                    if (expertSearchHeaderView == null) {
                        if (searchType == 4) {
                            expertSearchHeaderView = buildAskExpertViewHeader(commUserList.size());
                        } else {
                            expertSearchHeaderView = buildNormalExpertViewHeader(commUserList.size());
                        }
                    } else {
                        expertAdapter.removeHeaderView(expertSearchHeaderView);
                    }
                    expertAdapter.addHeaderView(expertSearchHeaderView, 0);
                    expertRecyclerView.setAdapter(expertAdapter);
                    articleItemAdapter.addHeaderView(expertRecyclerView, 0);
                    // Puts the questions header after the nested expert list.
                    index = 1;
                    // Example: 7 experts show 3 in mode 2, and all 7 show in mode 4.
                    if (searchType != 4 && commUserList.size() > 3) {
                        expertAdapter.setNewData(commUserList.subList(0, 3));
                    } else {
                        expertAdapter.setNewData(commUserList);
                    }
                } else {
                    // With no experts the nested list leaves the headers, so the questions header
                    // goes to index 0.
                    if (expertRecyclerView != null) {
                        articleItemAdapter.removeHeaderView(expertRecyclerView);
                    }
                }
                if (Utility.listHasElement(list)) {
                    // Built once; its click action does nothing.
                    if (answerHeaderView == null) {
                        answerHeaderView = new TextMoreHeaderView(getActivity(),
                                getString(R.string.tab_bottom_bar_question),
                                "",
                                0,
                                3,
                                Utility.listHasElement(commUserList),
                                true,
                                () -> {

                                });
                    } else {
                        articleItemAdapter.removeHeaderView(answerHeaderView);
                    }
                    articleItemAdapter.addHeaderView(answerHeaderView, index);
                    articleItemAdapter.setNewData(list);
                } else {
                    // With no articles the questions header is removed and the rows are cleared,
                    // which leaves only the expert list if there is one.
                    if (answerHeaderView != null) {
                        articleItemAdapter.removeHeaderView(answerHeaderView);
                    }
                    articleItemAdapter.setNewData(new ArrayList<>());
                }
            } else {
                // Later pages append without touching the headers.
                articleItemAdapter.addData(list);
                articleItemAdapter.loadMoreComplete();
            }
            articleItemAdapter.setEnableLoadMore(true);
        }
    }

    @Override
    public void loadRecommendedExpertSuccess(List<CommunityUserDetailViewModel> recommendedExpertList) {
        // Kept for the id filter applied to mode 3 pages after the first.
        this.recommendedExpertList = recommendedExpertList;
        if (Utility.listHasElement(recommendedExpertList)) {
            if (recommendedExpertListView == null) {
                recommendedExpertListView = new RecommendedExpertListView(getActivity());
                recommendedExpertListView.setOnAdapterClick(this::handleUserItemClick);
            }
            recommendedExpertListView.setData(recommendedExpertList, false);
            // The margin view shows only when rootNeedTopMargin is set and no earlier header has
            // used it.
            recommendedExpertListView.toggleMarginView(!typeAllHasAddTopMarginView && rootNeedTopMargin);
            this.recommendExpertAdapter.removeHeaderView(recommendedExpertListView);
            // Index 1 places it under the major grid. hasAddMajorHeaderView is reset when an empty
            // default result drops all headers.
            this.recommendExpertAdapter.addHeaderView(recommendedExpertListView, hasAddMajorHeaderView ? 1 : 0);
        } else {
            if (recommendedExpertListView != null) {
                this.recommendExpertAdapter.removeHeaderView(recommendedExpertListView);
            }
        }
    }

    @Override
    public void noMoreData() {
        articleItemAdapter.loadMoreEnd(false);
    }

    /**
     * Ends the loading text shown by lazyLoad or onSearchBtnClick().
     */
    @Override
    public void receiveData(List<IInfomationItem> list) {
        dismissProgressText();
    }

    /**
     * Undoes the page step of a failed mode 3 load-more, so the next scroll asks for the same
     * page. Example: page 3 fails, expertQueryPage goes back to 2, and the next load-more requests
     * 3 again. Every error also shows its message.
     */
    @Override
    public void receiveDataError(String errMsg) {
        dismissProgressText();
        if (searchType == 3 && expertQueryPage > 1) {
            expertQueryPage--;
            recommendExpertAdapter.loadMoreFail();
        }
        showToast(errMsg);
    }

    /**
     * Runs on the main thread for the chatroom_at_user tag; a null payload is ignored.
     */
    @Subscribe(tags = {
            @Tag("chatroom_at_user")
    }, thread = EventThread.MAIN_THREAD)
    public void questionAtUser(CommunityArticlePostViewModel communityArticlePostViewModel) {
        if (communityArticlePostViewModel != null) {
            viewFinish();
        }
    }

    /**
     * States 1 and 0 both reload the avatar for the current user id; other states change nothing.
     */
    @Subscribe(tags = {
            @Tag("rx_login_state_change")
    }, thread = EventThread.MAIN_THREAD)
    public void logoutRefresh(LoginEvent loginEvent) {
        if (loginEvent.getState() == 1) {
            ImageUtil.showUserAvatar(getActivity(), viewBinding.imageUserInfoEntrance, ServerUrlUtil.getUserAvatarUrl(userInfoModel.getUserId()));
        } else if (loginEvent.getState() == 0) {
            ImageUtil.showUserAvatar(getActivity(), viewBinding.imageUserInfoEntrance, ServerUrlUtil.getUserAvatarUrl(userInfoModel.getUserId()));
        }
    }

    /**
     * The listener is set only when showToolbar is true. Each search starts again from page 1:
     * mode 5 asks for experts only, and every other mode asks for the all-expert data with
     * areaMode.
     */
    private void configSearchbar() {
        Timber.e("configSearchbar " + showToolbar);
        if (showToolbar) {
            NormetixSearchBar searchBar = viewBinding.searchBar.findViewById(R.id.view_searchbar);
            searchBar.setEditable(Boolean.TRUE);
            searchBar.setSearchListener(key -> {
                expertQueryPage = 1;
                this.searchContent = key;
                if (this.searchType == 5) {
                    presenter.getOnlyExperts(expertQueryPage, searchContent);
                } else {
                    presenter.getSearchDefaultDataWithAllExpert(expertQueryPage, this.searchContent, areaMode);
                }
            });
            viewBinding.rlayoutBar.setVisibility(View.VISIBLE);
        } else {
            viewBinding.rlayoutBar.setVisibility(View.GONE);
        }
    }

    /**
     * The cast to LinearLayout.LayoutParams needs rlayoutBar to sit in a LinearLayout. Example:
     * rootNeedTopMargin gives 44 dp, which dp2px turns into pixels; otherwise the margin is 0.
     */
    private void configRootTopMargin() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewBinding.rlayoutBar.getLayoutParams();
        int topMargin = rootNeedTopMargin ? 44 : 0;
        layoutParams.topMargin = ValueUtil.dp2px(getActivity(), topMargin);
        viewBinding.rlayoutBar.setLayoutParams(layoutParams);
    }

    /**
     * This has to run after the arguments are read. The adapter takes the mode-4 and area flags,
     * and only mode 3 gets load-more, which steps expertQueryPage and requests the next page.
     */
    private void initExpertAdapter() {
        viewBinding.recyclerViewFindExpert.setLayoutManager(new LinearLayoutManager(getActivity()));
        recommendExpertAdapter = new AgricultureExpertAdapter(searchType == 4, areaMode, true);
        viewBinding.recyclerViewFindExpert.setAdapter(recommendExpertAdapter);
        viewBinding.recyclerViewFindExpert.addItemDecoration(new NormetixItemDecoration.Builder()
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setContext(getActivity())
                .setColor(getResources().getColor(R.color.statistic_color_text_20))
                .setDeviderSpace(ValueUtil.dp2px(getActivity(), 0.5f))
                .build()
        );
        recommendExpertAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            handleUserItemClick(view, i, recommendExpertAdapter);
        });
        if (this.searchType == 3) {
            recommendExpertAdapter.setOnLoadMoreListener(() -> {
                // receiveDataError undoes this step when the page fails.
                expertQueryPage++;
                presenter.getSearchDefaultDataWithAllExpert(expertQueryPage, searchContent, areaMode);
            }, viewBinding.recyclerViewFindExpert);
            recommendExpertAdapter.openLoadAnimation(1);
            recommendExpertAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        }
    }

    /**
     * Shared by recommendExpertAdapter, expertAdapter and the recommended header. In mode 4 the
     * question button opens the post page, preset to ask that user within class majorId with the
     * expert choice locked. Every other click goes to the adapter's own action.
     */
    private void handleUserItemClick(View view, int position, AgricultureExpertAdapter adapter) {
        if (view.getId() == R.id.txt_question && searchType == 4) {
            CommunityUserViewModel communityUserViewModel = adapter.getData().get(position);
            CommunityArticlePostViewModel communityArticlePostViewModel = new CommunityArticlePostViewModel();
            communityArticlePostViewModel.postType = 31;
            communityArticlePostViewModel.postMode = 11;
            communityArticlePostViewModel.userID = userInfoModel.getUserId();
            communityArticlePostViewModel.askUserId = communityUserViewModel.userId;
            // The expert name is used when present, and the user name otherwise.
            communityArticlePostViewModel.askUserName = !TextUtils.isEmpty(communityUserViewModel.expertName) ? communityUserViewModel.expertName : communityUserViewModel.userName;
            communityArticlePostViewModel.canEditExpert = false;
            communityArticlePostViewModel.classId = majorId;
            RouterTool.jumpToPostArticlePage(getActivity(), communityArticlePostViewModel, 0, false);
        } else {
            adapter.globalClickAction(view, position, adapter.getData().get(position));
        }
    }

    /**
     * Tapping a matched industry opens the search route with type 2 and that item's title and id.
     */
    private void initSimpleTextAdapter() {
        viewBinding.recyclerViewIndustry.setLayoutManager(new LinearLayoutManager(getActivity()));
        simpleTextAdapter = new SimpleTextAdapter();
        viewBinding.recyclerViewIndustry.setAdapter(simpleTextAdapter);
        viewBinding.recyclerViewIndustry.addItemDecoration(new NormetixItemDecoration.Builder()
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setContext(getActivity())
                .setColor(getResources().getColor(R.color.statistic_color_text_20))
                .setDeviderSpace(ValueUtil.dp2px(getActivity(), 0.5f))
                .build()
        );
        simpleTextAdapter.setOnItemClickListener((adapter, view, position) -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("extra_type", 2);
            params.put("extra_data", simpleTextAdapter.getData().get(position).getItemTitle());
            params.put("extra_id", simpleTextAdapter.getData().get(position).getItemId());
            LPRouter.go(getActivity(), "agriculture_service_search", params);
        });
    }

    /**
     * Article rows. Keyword results place the nested expert list and the questions header above
     * them.
     */
    private void initAdapter() {
        articleItemAdapter = new NewListArticleItemAdapter(new ArrayList<>());
        articleItemAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerViewMain.setAdapter(articleItemAdapter);
        viewBinding.recyclerViewMain.setLayoutManager(new LinearLayoutManager(getActivity()));
        articleItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            articleItemAdapter.globalClickAction(view, position, articleItemAdapter.getData().get(position));
        });
    }

    /**
     * Collapse footer: a tap hides it and puts back the short grid of nine majors plus expand.
     */
    private void initFooterView() {
        footView = new TextView(getActivity());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ValueUtil.dp2px(getActivity(), 40f));
        footView.setLayoutParams(layoutParams);
        footView.setText(getString(R.string.label_collapse));
        footView.setTextSize(12f);
        footView.setTextColor(getResources().getColor(R.color.statistic_color_text));
        footView.setGravity(Gravity.CENTER);
        footView.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
        footView.setVisibility(View.GONE);
        footView.setOnClickListener(view -> {
            footView.setVisibility(View.GONE);
            agricultureIndustryItemAdapter.setNewData(partCategories);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void jumpToExpertListPage(int type) {
        jumpToExpertListPage(type, new ArrayList<>());
    }

    /**
     * In mode 4 the list sent holds only majorId, whatever ids were passed. The type and the
     * current keyword go along with it.
     */
    private void jumpToExpertListPage(int type, List<Integer> idList) {
        if (searchType == 4) {
            idList.clear();
            idList.add(majorId);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_type", type);
        params.put("extra_id", idList);
        params.put("extra_data", this.searchContent);
        LPRouter.go(getActivity(), "agriculture_service_expert_list", params);
    }

    /**
     * Its show-more action opens the expert list page with type 3.
     */
    private TextMoreHeaderView buildNormalExpertViewHeader(int expertCount) {
        return new TextMoreHeaderView(getActivity(),
                getString(R.string.label_expert),
                getString(R.string.label_show_more_expert_result),
                expertCount,
                3,
                false,
                true,
                () -> {
                    jumpToExpertListPage(3);
                });
    }

    /**
     * Mode 4 title for the class students, with no more action.
     */
    private TextMoreHeaderView buildAskExpertViewHeader(int expertCount) {
        return new TextMoreHeaderView(getActivity(),
                "本班学员",
                "",
                0,
                0,
                true,
                false,
                null);
    }

    /**
     * Goes back to the default expert list when the host clears its keyword.
     */
    public void onClearOuterSearchContent() {
        viewBinding.recyclerViewIndustry.setVisibility(View.GONE);
        viewBinding.recyclerViewFindExpert.setVisibility(View.VISIBLE);
        viewBinding.recyclerViewMain.setVisibility(View.GONE);
    }

    /**
     * Each input asks for industry matches, except in mode 4.
     */
    public void onSearchContentInput(String keyword) {
        if (searchType != 4) {
            presenter.industryKeyWordMatch(keyword);
        }
    }

    /**
     * Repeats the search with the stored keyword and page and does no empty check. Mode 4 shows
     * the loading text first.
     */
    public void onSearchBtnClick() {
        if (searchType == 4) {
            showProgressText(getString(R.string.toast_loading_data), false);
            presenter.getClassAllStudent(this.majorId, searchContent);
        } else {
            presenter.searchDataByKeyWord(searchContent, pageNum, majorId);
        }
    }

    /**
     * Starts a new search from page 1 with the given keyword. Outside mode 4 an empty keyword
     * sends nothing. Unlike the form with no arguments, mode 4 shows no loading text here.
     */
    public void onSearchBtnClick(String keyword) {
        pageNum = 1;
        this.searchContent = keyword;
        if (searchType == 4) {
            presenter.getClassAllStudent(this.majorId, searchContent);
        } else if (!TextUtils.isEmpty(searchContent)) {
            presenter.searchDataByKeyWord(this.searchContent, pageNum, majorId);
        }
    }

}
