/*
 * Shows a paged community article feed in a swipe-refresh list, with a header picked by app type:
 * a favourite-topic header for Shaanxi, or a recommended-experts title row and grid for the other
 * types. onRefresh and onLoadMoreRequested set pageNum and ask FarmExamplePresenter for a page.
 * The presenter answers through receiveData, noMoreData or receiveDataError, which read pageNum to
 * decide between replacing, appending or rolling back. RxBus events, registered in
 * onCreateViewInner and unregistered in onDestroy, either patch the adapter's list in place
 * (subscribe flags, likes, comment counts, removals) or clear it and reload from page 1. Video
 * playback stops on pause and when a playing item scrolls away.
 */
package com.normetix.business.community.view.farmexample;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.api.ServerUrlUtil;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.AppTypeModel;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.LoginEvent;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.cloudservice.model.viewmodel.WebViewParams;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.presenter.FarmExamplePresenter;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.tool.CommunityUserInfoTool;
import com.normetix.business.community.view.CommunitySearchActivity;
import com.normetix.business.community.view.adapter.AgricultureIndustryItemAdapter;
import com.normetix.business.community.view.adapter.CommunityArticleVideoItemTool;
import com.normetix.business.community.view.adapter.NewListArticleItemAdapter;
import com.normetix.business.databinding.FragmentFarmExampleBinding;
import com.normetix.business.maintab.MainTabBaseActivity;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.view.NormetixSearchBar;
import com.normetix.common.view.TextMoreHeaderView;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The class is the presenter's view, the swipe layout's refresh listener and the adapter's
 * load-more listener. All three paging paths and their results meet here through the shared
 * pageNum field, so each callback must leave the swipe and load-more flags consistent with the
 * others.
 */
public class FarmExampleFragment extends BaseFragment<FragmentFarmExampleBinding> implements FarmExampleView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    private NewListArticleItemAdapter articleItemAdapter;
    private TextMoreHeaderView expertTitleView;
    private FarmExampleTopicHeaderView headerView;
    /**
     * Set by userSubscribeAction from the last subscribe event. subscribeUserSuccess matches list
     * items against its userID, so that event has to arrive before the presenter's success
     * callback.
     */
    private CommunityArticleRecyclerViewModel currentSubscribeUserItem;
    /**
     * Page last requested from the presenter, starting at 1. onRefresh resets it,
     * onLoadMoreRequested raises it before asking, and receiveDataError lowers it when a later
     * page fails. receiveData uses it to tell a first page (replace the list) from a later one
     * (append).
     */
    private int pageNum = 1;
    /**
     * Argument keys read back in onCreateViewInner; only the two-argument newInstance writes them.
     */
    private static final String NEED_POST_BTN = "need_post_btn";
    private static final String NEED_TOPIC_VIEW = "need_topic_view";
    private static final String GET_LONG_ARTICLE = "get_long_article";
    @Inject
    UserInfoModel userInfoModel;
    @Inject
    FarmExamplePresenter presenter;
    private View expertHeaderView;
    private AgricultureIndustryItemAdapter expertDataAdapter;
    /**
     * Experts from the last showRecommendExpert call. Grid cells come first from this list in the
     * same order, so a grid position is also an index into it.
     */
    private List<CommunityUserViewModel> allExperts = new ArrayList(10);

    /**
     * Defaults apply when the fragment has no arguments, as with the no-argument newInstance: the
     * post button and topic header are shown and long articles are not requested.
     */
    private boolean needPostBtn = true;
    private boolean needTopicView = true;
    private boolean getLongArticle = false;

    public static FarmExampleFragment newInstance() {
        FarmExampleFragment farmExampleFragment = new FarmExampleFragment();
        return farmExampleFragment;
    }

    /**
     * Unlike the no-argument factory, this one always stores GET_LONG_ARTICLE as true, so every
     * page request from such a fragment passes true to the presenter.
     */
    public static FarmExampleFragment newInstance(boolean needPostBtn, boolean needTopicView) {
        FarmExampleFragment farmExampleFragment = new FarmExampleFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(NEED_POST_BTN, needPostBtn);
        bundle.putBoolean(NEED_TOPIC_VIEW, needTopicView);
        bundle.putBoolean(GET_LONG_ARTICLE, true);
        farmExampleFragment.setArguments(bundle);
        return farmExampleFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_farm_example;
    }

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration lets the @Subscribe methods below receive events; onDestroy holds the
        // matching unregister.
        RxBus.getDefault().register(this);

        // Arguments are read before initAdapter runs, because initAdapter uses needTopicView and
        // needPostBtn to choose the header and the post button's visibility.
        if (getArguments() != null) {
            needPostBtn = getArguments().getBoolean(NEED_POST_BTN);
            needTopicView = getArguments().getBoolean(NEED_TOPIC_VIEW);
            getLongArticle = getArguments().getBoolean(GET_LONG_ARTICLE, false);

        }

        // Gansu and Shaanxi hide the search bar and skip setCustomToolbar; every other app type
        // shows the bar and configures it.
        if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_GANSU) || AppTypeModel.getAppType().equals(AppTypeModel.TYPE_SHAANXI)) {
            viewBinding.llayoutSearch.setVisibility(View.GONE);
        } else {
            viewBinding.llayoutSearch.setVisibility(View.VISIBLE);
            setCustomToolbar();
        }

        initAdapter();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any progress text is dismissed and every video player released, so playback does not go
        // on while the fragment is paused.
        dismissProgressText();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The first load starts here rather than at view creation. onRefresh touches
        // articleItemAdapter and the swipe layout, so it relies on initAdapter having already run.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // An IllegalArgumentException from unregister is logged here and does not escape
        // onDestroy.
        try {
            RxBus.getDefault().unregister(this);
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
    }

    /**
     * Builds the feed adapter on an empty list and attaches it with a vertical layout manager. It
     * then adds the header for the app type and wires child clicks, video release on detach, the
     * floating buttons and the player setup.
     */
    private void initAdapter() {
        articleItemAdapter = new NewListArticleItemAdapter(new ArrayList<IInfomationItem>());
        articleItemAdapter.setOnLoadMoreListener(this);
        articleItemAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        articleItemAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerViewThread.setAdapter(this.articleItemAdapter);
        viewBinding.recyclerViewThread.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.swipeLayout.setColorSchemeColors(getContext().getResources().getColor(R.color.colorPrimary));
        viewBinding.swipeLayout.setOnRefreshListener(this);

        // Shaanxi gets the topic header only when needTopicView is set; any other type gets the
        // expert title row, whose more button opens the expert search. Otherwise headerView stays
        // null, which showUserTopicData checks before using it.
        if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_SHAANXI)) {
            if (needTopicView) {
                headerView = new FarmExampleTopicHeaderView(getActivity());
                articleItemAdapter.addHeaderView(headerView);
            }
        } else {
            expertTitleView = new TextMoreHeaderView(getActivity(), getString(R.string.label_recommend_experts), "", 1, 10, false, false, this::jumpToExpertSearchPage);
            expertTitleView.setTitleFont(getResources().getColor(R.color.normetix_text_color_title), 16, true);
            expertTitleView.showMoreButton(true);
            // The divider height is 8dp converted to pixels for the current screen density.
            expertTitleView.showBottomDivider(true, UIUtil.dip2pixel(getContext(), 8));
            articleItemAdapter.addHeaderView(expertTitleView);
        }

        articleItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks are handed to the adapter's own globalClickAction, together with
                // the data item at that position.
                articleItemAdapter.globalClickAction(view, position, articleItemAdapter.getData().get(position));
            }
        });


        viewBinding.recyclerViewThread.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Release the playing video once its item scrolls out, unless it is in fullscreen
                Jzvd jzvd = view.findViewById(R.id.video_player);
                if (jzvd == null) return;
                // Only a detached player whose source holds the current global player's URL
                // triggers a release, so detaching other video items leaves playback alone.
                if (Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });

        viewBinding.recyclerViewThread.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Every scroll state change goes to fabShrinkOrExtend.
                fabShrinkOrExtend(newState);
            }
        });

        // The post button follows needPostBtn; the invite button is shown only for the NGONLINE
        // app type.
        viewBinding.fabPost.setVisibility(needPostBtn ? View.VISIBLE : View.GONE);
        viewBinding.fabPost.setOnClickListener(v -> {
            showPostSNSMenu();
        });

        viewBinding.fabInvite.setVisibility(AppTypeModel.getAppType().equals(AppTypeModel.TYPE_NGONLINE) ? View.VISIBLE : View.GONE);
        viewBinding.fabInvite.setOnClickListener(v -> {
            jumpToInviteFriends();
        });

        CommunityArticleVideoItemTool.getDefault().configRecyclerViewPlayer(getContext(), viewBinding.recyclerViewThread, false);
    }

    /**
     * Runs only for app types other than Gansu and Shaanxi. XNY and Hunan village get a
     * primary-colour background. The search bar becomes a non-editable button that opens
     * CommunitySearchActivity, and the add icon is hidden.
     */
    private void setCustomToolbar() {
        if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_XNY) || AppTypeModel.getAppType().equals(AppTypeModel.TYPE_HUNAN_VILLAGE)) {
            viewBinding.searchView.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }

        NormetixSearchBar normetixSearchBar = viewBinding.searchView.findViewById(R.id.view_searchbar);
        // The null check lets a layout without the search bar skip this setup.
        if (normetixSearchBar != null) {
            normetixSearchBar.setEditable(false);
            normetixSearchBar.setHintText(getString(R.string.hint_search_more_knowledge));
            normetixSearchBar.setOnClickListener(v -> {
                CommunitySearchActivity.go(getActivity());
            });
        }

        ImageView btnAdd = viewBinding.searchView.findViewById(R.id.image_add);
        btnAdd.setVisibility(View.GONE);
    }

    /**
     * Both loaders are thin presenter calls; their results come back through showUserTopicData and
     * showRecommendExpert.
     */
    private void loadUserFavoriteTopic() {
        presenter.loadUserFavoriteTopic();
    }

    private void loadRecommendExpert() {
        presenter.loadRecommendExpert();
    }

    @Override
    public void onRefresh() {
        // Paging goes back to page 1 and the spinner is shown. Load-more is switched off so it
        // cannot start while page 1 is in flight; receiveData, noMoreData or receiveDataError
        // turns it back on.
        pageNum = 1;
        viewBinding.swipeLayout.setRefreshing(true);
        articleItemAdapter.setEnableLoadMore(false);

        // Header data reloads with the list: favourite topics for Shaanxi when the topic header is
        // wanted, recommended experts for every other type.
        if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_SHAANXI)) {
            if (needTopicView) {
                loadUserFavoriteTopic();
            }
        } else {
            loadRecommendExpert();
        }


        presenter.loadSNSThread(pageNum, getLongArticle);
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is disabled during a load-more, so a refresh cannot reset pageNum
        // mid-request; any of the three presenter callbacks enables it again. Example: after page
        // 1 this requests page 2, and if that fails pageNum returns to 1.
        viewBinding.swipeLayout.setEnabled(false);
        pageNum++;
        presenter.loadSNSThread(pageNum, getLongArticle);
    }

    @Override
    public void showUserTopicData(List<SNSTopicItemViewModel> userTopicList, List<SNSTopicItemViewModel> allTopicList) {
        // Acts only when the topic header exists. Old topics are cleared before the new lists are
        // shown.
        if (headerView != null) {
            headerView.clearAllTopicData();
            headerView.showTopicData(userTopicList, allTopicList);

            // For the Gansu type, when both topic lists are empty the header is removed from the
            // adapter; nothing in this class adds it back.
            if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_GANSU) && !Utility.listHasElement(userTopicList) && !Utility.listHasElement(allTopicList)) {
                this.articleItemAdapter.removeHeaderView(headerView);
            }
        }
    }

    @Override
    public void subscribeUserSuccess(int userId) {
        // Every article by the stored user has its subscribe flag flipped and its subscribe button
        // shown, then the whole list is redrawn.
        for (IInfomationItem itemViewModel : articleItemAdapter.getData()) {
            if (itemViewModel instanceof CommunityArticleRecyclerViewModel) {
                CommunityArticleRecyclerViewModel item = (CommunityArticleRecyclerViewModel) itemViewModel;
                if (item.userID == currentSubscribeUserItem.userID) {
                    item.hasSubscribed = !item.hasSubscribed;
                    item.isShowUserSubscribeBtn = true;
                }
            }
        }
        this.articleItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void showRecommendExpert(List<CommunityUserViewModel> expertList) {
        // The list is cleared first so grid positions always match the latest result.
        allExperts.clear();
        if (Utility.listHasElement(expertList)) {
            allExperts.addAll(expertList);
            // The grid header is inflated and added once and then reused on later refreshes; the
            // else branch drops it so a later non-empty result builds it again.
            if (expertHeaderView == null) {
                expertHeaderView = LayoutInflater.from(getActivity()).inflate(R.layout.view_expert_union_major, null);
                this.articleItemAdapter.addHeaderView(expertHeaderView);
            }

            // Adapter and click handling are created once per grid header. The more cell opens the
            // expert search; any other cell opens the expert at that position.
            if (expertDataAdapter == null){
                expertDataAdapter = new AgricultureIndustryItemAdapter();
                expertDataAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    CommonGridItem item = expertDataAdapter.getData().get(position);
                    if (item.isFunctionalBtn()) {
                        jumpToExpertSearchPage();
                    } else {
                        // Guards positions with no matching expert before indexing allExperts.
                        if (position >= allExperts.size()) {
                            return;
                        }
                        jumpToExpertDetailPage(allExperts.get(position));
                    }
                });

                RecyclerView expertRecyclerView = expertHeaderView.findViewById(R.id.recycler_view);
                // With five columns, nine experts plus the more cell fill two full rows.
                expertRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
                expertRecyclerView.setAdapter(expertDataAdapter);
            }

            // At most nine experts, followed by a "more" entry
            List<CommonGridItem> adapterData = new ArrayList<>();
            // Example: with 12 experts, i runs from 0 to 8 and stops at 9, giving 9 experts plus
            // the more cell, 10 cells in all. With 3 experts, the grid holds 3 cells plus more, 4
            // in all.
            for (int i = 0; i < allExperts.size(); i++) {
                if (i == 9)
                    break;
                CommunityUserViewModel vm = allExperts.get(i);
                CommonGridItem gridItem = new CommonGridItem.Builder()
                        .setIconUrl(vm.avatarUrl)
                        .setTitle(vm.expertName)
                        .setFunctionalBtn(false)
                        .build();
                adapterData.add(gridItem);
            }

            CommonGridItem moreItem = new CommonGridItem.Builder()
                    .setIconResId(R.drawable.icon_more_cycle)
                    .setTitle(getString(R.string.label_more))
                    .setFunctionalBtn(true)
                    .build();
            adapterData.add(moreItem);
            expertDataAdapter.setNewData(adapterData);


            // The grid's own divider is shown while the title row's more button and bottom divider
            // are hidden, since the grid now supplies both.
            expertHeaderView.findViewById(R.id.view_divider).setVisibility(View.VISIBLE);
            expertTitleView.showMoreButton(false);
            expertTitleView.showBottomDivider(false, 0);
        } else {
            // With no experts the title row's more button becomes the only way into the expert
            // search. The grid header and adapter are both set to null so the next result starts
            // fresh.
            expertTitleView.showMoreButton(true);
            if (expertHeaderView != null) {
                this.articleItemAdapter.removeHeaderView(expertHeaderView);
                expertHeaderView = null;
            }
            expertDataAdapter = null;
        }
    }

    /**
     * Opens the agriculture service search route with the fixed extra values shown. Both the title
     * row's more button and the grid's more cell lead here.
     */
    private void jumpToExpertSearchPage() {
        HashMap<String, Object> params = new HashMap();
        params.put("extra_type", 3);
        params.put("extra_data", "");
        params.put("extra_id", 0);
        LPRouter.go(getActivity(), "agriculture_service_search", params);
    }

    private void jumpToExpertDetailPage(CommunityUserViewModel expert) {
        CommunityUserInfoTool.newInstance().jumpToUserDetailView(getContext(), expert.userId);
    }

    @Override
    public void noMoreData() {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        articleItemAdapter.setEnableLoadMore(true);
        articleItemAdapter.loadMoreEnd(false);
    }

    @Override
    public void receiveData(List<IInfomationItem> modelList) {
        // Every article item is marked as the new article type, and its subscribe button is hidden
        // before display; it reappears only after a subscribe event.
        for (IInfomationItem item : modelList) {
            if (item instanceof CommunityArticleRecyclerViewModel) {
                CommunityArticleRecyclerViewModel model = (CommunityArticleRecyclerViewModel) item;
                model.isNewArticleType = true;
                model.isShowUserSubscribeBtn = false;
            }
        }

        // Page 1 replaces the whole list and stops the spinner, while later pages append and close
        // the load-more state. Both paths then turn load-more and pull-to-refresh back on, undoing
        // what onRefresh and onLoadMoreRequested switched off.
        if (pageNum == 1) {
            articleItemAdapter.setNewData(modelList);
            viewBinding.swipeLayout.setRefreshing(false);
        } else {
            articleItemAdapter.addData(modelList);
            articleItemAdapter.loadMoreComplete();
        }
        articleItemAdapter.setEnableLoadMore(true);
        viewBinding.swipeLayout.setEnabled(true);
    }

    @Override
    public void receiveDataError(String message) {
        dismissProgressText();
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // A failed later page is rolled back: pageNum drops by one, for example 3 to 2, so the
        // next load-more asks for page 3 again, and the footer shows the failed state. A failed
        // first page only turns load-more back on.
        if (pageNum > 1) {
            pageNum--;
            articleItemAdapter.loadMoreFail();
        } else {
            articleItemAdapter.setEnableLoadMore(true);
        }
        showHUD(message, -1);
    }

    @Subscribe(tags = {@Tag("community_user_subscribe")}, thread = EventThread.MAIN_THREAD)
    public void userSubscribeAction(CommunityArticleRecyclerViewModel item) {
        // Stores the event item for subscribeUserSuccess, then at once flips the subscribe flag of
        // every article by that user and shows their subscribe buttons.
        if (item != null) {
            currentSubscribeUserItem = item;
            for (IInfomationItem itemViewModel : articleItemAdapter.getData()) {
                if (itemViewModel instanceof CommunityArticleRecyclerViewModel) {
                    CommunityArticleRecyclerViewModel articleViewModel = (CommunityArticleRecyclerViewModel) itemViewModel;
                    if (item.userID == articleViewModel.userID) {
                        articleViewModel.hasSubscribed = !articleViewModel.hasSubscribed;
                        articleViewModel.isShowUserSubscribeBtn = true;
                    }
                }
            }
            this.articleItemAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(tags = {@Tag("farm_example_subscribe_topic")}, thread = EventThread.MAIN_THREAD)
    public void topicSubscribeAction(CommunityArticleRecyclerViewModel item) {
        if (item != null) {
            // A failed request changes nothing.
            subscribeTopic(item);
        }
    }

    /**
     * Asks for the opposite of the item's current topic state. A reply goes to
     * favoriteTopicResult; a request failure only shows its message.
     */
    private void subscribeTopic(CommunityArticleRecyclerViewModel item) {
        // 1 subscribes, 0 unsubscribes
        ArticleItemTool.getDefault().subscribeSNSTopic(item.topicInfo.subjectId, !item.topicInfo.hasSubscribed ? 1 : 0, new CommonInterfaceCallback<SimpleViewModel>() {
            @Override
            public void success(SimpleViewModel viewModel) {
                favoriteTopicResult(item, viewModel);
            }

            @Override
            public void failed(String errorMessage) {
                showHUD(errorMessage, -1);
            }

        });
    }

    private void favoriteTopicResult(CommunityArticleRecyclerViewModel item, SimpleViewModel result) {
        // A reply with isSuccess false shows its message and changes nothing. On success the
        // matching items are flipped, the topic header is reloaded and the list redrawn.
        if (result.isSuccess) {
            for (IInfomationItem itemViewModel : articleItemAdapter.getData()) {
                if (itemViewModel instanceof CommunityArticleRecyclerViewModel) {
                    CommunityArticleRecyclerViewModel articleViewModel = (CommunityArticleRecyclerViewModel) itemViewModel;
                    // Every item in the topic of this request's item is flipped, then the
                    // favourite-topic header is reloaded.
                    if (articleViewModel.topicInfo.subjectId == item.topicInfo.subjectId) {
                        articleViewModel.topicInfo.hasSubscribed = !articleViewModel.topicInfo.hasSubscribed;
                    }
                }
            }

            loadUserFavoriteTopic();
            this.articleItemAdapter.notifyDataSetChanged();
        } else {
            showHUD(result.message, -1);
        }
    }

    @Subscribe(tags = {@Tag("user_info_query_success")}, thread = EventThread.MAIN_THREAD)
    public void userInfoQuerySuccess(UserInfoModel userInfo) {
        // Non-null user info clears the list at once, so no stale items stay on screen, then
        // reloads from page 1.
        if (userInfo != null) {
            articleItemAdapter.getData().clear();
            articleItemAdapter.notifyDataSetChanged();
            onRefresh();
        }
    }

    @Subscribe(tags = {@Tag("farm_example_refresh_list_comment_count")}, thread = EventThread.MAIN_THREAD)
    public void updateListItemCommentCount(HashMap<String, Object> params) {
        // Acts only when extra_type is true; extra_data is the thread id, matched against
        // articleId. The bounds check also rejects -1 from findItemPositionByThreadId. Example: an
        // item with 7 comments shows 8 after one event.
        if (params != null && (Boolean) params.get("extra_type")) {
            String threadId = String.valueOf(params.get("extra_data"));
            int listPosition = findItemPositionByThreadId(threadId);
            if (listPosition < 0 || listPosition >= articleItemAdapter.getData().size()) {
                return;
            }
            CommunityArticleRecyclerViewModel model = (CommunityArticleRecyclerViewModel) articleItemAdapter.getData().get(listPosition);
            model.commentCount = model.commentCount + 1;
            articleItemAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(tags = {@Tag("farm_example_refresh_list_praise_status")}, thread = EventThread.MAIN_THREAD)
    public void updateListItemPraiseStatus(HashMap<String, Object> params) {
        if (params != null) {
            // The thread id and operation come from the event map, and a position of -1 is
            // ignored. Example: likeCount 5 with operation 1 becomes 6 with the like set; any
            // other operation gives 4 with it cleared.
            String threadId = String.valueOf(params.get("threadId"));
            int operation = (Integer) params.get("operation");
            int listPosition = findItemPositionByThreadId(threadId);
            if (listPosition != -1) {
                CommunityArticleRecyclerViewModel model = (CommunityArticleRecyclerViewModel) articleItemAdapter.getData().get(listPosition);
                // operation 1 adds a like, anything else removes it
                model.hasClickedLike = operation == 1 ? true : false;
                if (operation == 1) {
                    model.likeCount++;
                } else {
                    model.likeCount--;
                }
                articleItemAdapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(tags = {@Tag("farm_example_refresh_list_delete")}, thread = EventThread.MAIN_THREAD)
    public void deleteListItem(CommunityArticleRecyclerViewModel model) {
        if (model != null) {
            // Removal uses the list's equality match against the event's model; without a match
            // the list only redraws.
            this.articleItemAdapter.getData().remove(model);
            articleItemAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(tags = {@Tag("sns_subscribe_status_change")}, thread = EventThread.MAIN_THREAD)
    public void updateAllTopicSubscribeStatus(HashMap<String, Object> params) {

        // extra_id is the topic id and must be positive, while extra_data carries the new state.
        // The state is assigned rather than flipped, so a repeated event gives the same result.
        // The topic header is reloaded afterwards.
        if (params != null && (int) params.get("extra_id") > 0) {
            int topicId = (int) params.get("extra_id");
            boolean hasSubscribe = (boolean) params.get("extra_data");
            for (IInfomationItem itemViewModel : articleItemAdapter.getData()) {
                if (itemViewModel instanceof CommunityArticleRecyclerViewModel) {
                    CommunityArticleRecyclerViewModel articleViewModel = (CommunityArticleRecyclerViewModel) itemViewModel;
                    if (articleViewModel.topicInfo.subjectId == topicId) {
                        articleViewModel.topicInfo.hasSubscribed = hasSubscribe;
                    }
                }
            }

            loadUserFavoriteTopic();
            articleItemAdapter.notifyDataSetChanged();
        }

    }

    @Subscribe(tags = {@Tag("community_add_article_success")}, thread = EventThread.MAIN_THREAD)
    public void addArticleSuccess(HashMap<String, Object> params) {
        // The clear and reload run 1500 ms after the event, posted on the root layout.
        viewBinding.llayoutRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                articleItemAdapter.getData().clear();
                articleItemAdapter.notifyDataSetChanged();
                onRefresh();
            }
        }, 1500);
    }

    @Subscribe(tags = {@Tag("rx_login_state_change")}, thread = EventThread.MAIN_THREAD)
    public void logoutRefresh(LoginEvent loginEvent) {
        // Only state 1 clears and reloads the list; any other state leaves it as it is.
        if (loginEvent.getState() == 1) {
            articleItemAdapter.getData().clear();
            articleItemAdapter.notifyDataSetChanged();
            onRefresh();
        }
    }

    @Subscribe(tags = {@Tag("update_list_comment_count")}, thread = EventThread.MAIN_THREAD)
    public void updateListCommentCount(HashMap<String, Object> params) {
        // Takes the same payload as updateListItemCommentCount under a different tag. The loop
        // stops at the first matching articleId, so at most one item goes up by one.
        if (params == null || !(Boolean) params.get("extra_type")) {
            return;
        }
        for (IInfomationItem itemViewModel : articleItemAdapter.getData()) {
            if (!(itemViewModel instanceof CommunityArticleRecyclerViewModel)) continue;
            CommunityArticleRecyclerViewModel articleViewModel = (CommunityArticleRecyclerViewModel) itemViewModel;
            if (articleViewModel.articleId.equals(String.valueOf(params.get("extra_data")))) {
                articleViewModel.commentCount++;
                break;
            }
        }
        articleItemAdapter.notifyDataSetChanged();
    }

    @Subscribe(tags = {@Tag("block_article_success")}, thread = EventThread.MAIN_THREAD)
    public void blockArticleSuccess(String articleId) {
        if (TextUtils.isEmpty(articleId)) return;
        // The loop keeps the index of the last matching article, so only that one item is removed;
        // -1 means no match and the list is left alone.
        int deleteArticleIndex = -1;
        for (IInfomationItem itemViewModel : articleItemAdapter.getData()) {
            if (itemViewModel instanceof CommunityArticleRecyclerViewModel) {
                CommunityArticleRecyclerViewModel model = (CommunityArticleRecyclerViewModel) itemViewModel;
                if (model.articleId.equals(articleId)) {
                    deleteArticleIndex = articleItemAdapter.getData().indexOf(model);
                }
            }
        }
        if (-1 != deleteArticleIndex) {
            articleItemAdapter.getData().remove(deleteArticleIndex);
            articleItemAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(tags = {@Tag("block_user_success")}, thread = EventThread.MAIN_THREAD)
    public void blockUserSuccess(String userId) {
        if (!TextUtils.isEmpty(userId)) {
            // Matches go into a separate list first, since removing from the list while iterating
            // it would break the for-each; they are then removed together. userId is parsed with
            // Integer.valueOf, so it must be a decimal integer string.
            List<IInfomationItem> deleteData = new ArrayList<>();
            int userIdInt = Integer.valueOf(userId);
            for (IInfomationItem itemViewModel : articleItemAdapter.getData()) {
                if (itemViewModel instanceof CommunityArticleRecyclerViewModel) {
                    CommunityArticleRecyclerViewModel communityArticleRecyclerViewModel = (CommunityArticleRecyclerViewModel) itemViewModel;
                    if (communityArticleRecyclerViewModel.userID == userIdInt) {
                        deleteData.add(itemViewModel);
                    }
                }
            }
            if (Utility.listHasElement(deleteData)) {
                articleItemAdapter.getData().removeAll(deleteData);
                articleItemAdapter.notifyDataSetChanged();
            }
        }
    }

    private int findItemPositionByThreadId(String threadId) {
        // Returns the index in the adapter's data, which does not count header views, of the first
        // article whose articleId equals threadId, or -1 when none does. TextUtils.equals treats
        // two nulls as equal.
        int listPosition = -1;
        for (IInfomationItem itemViewModel : articleItemAdapter.getData()) {
            if (itemViewModel instanceof CommunityArticleRecyclerViewModel && TextUtils.equals(threadId, ((CommunityArticleRecyclerViewModel) itemViewModel).articleId)) {
                listPosition = articleItemAdapter.getData().indexOf(itemViewModel);
                break;
            }
        }
        return listPosition;
    }

    // Extend the floating buttons when scrolling stops, shrink them while scrolling
    private void fabShrinkOrExtend(int status) {
        // Any state other than the three listed leaves the buttons as they are.
        switch (status) {
            case RecyclerView.SCROLL_STATE_IDLE:
                viewBinding.fabPost.extend();
                viewBinding.fabInvite.extend();
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
            case RecyclerView.SCROLL_STATE_SETTLING:
                viewBinding.fabPost.shrink();
                viewBinding.fabInvite.shrink();
                break;
        }
    }

    private void showPostSNSMenu() {
        // The post menu belongs to the host activity; under any other host the button does
        // nothing.
        if (getActivity() instanceof MainTabBaseActivity) {
            ((MainTabBaseActivity) getActivity()).showPostTypeMenu();
        }
    }

    @CheckLogin
    private void jumpToInviteFriends() {
        // The invite page opens through the web_view route, with the native web view core, no
        // passport and no share button.
        WebViewParams params = new WebViewParams.Maker()
                .setNeedPassport(false)
                .setTitle(getString(R.string.title_invite_friends))
                .setShowShareBtn(false)
                .setWebViewCore(WebViewParams.CORE_NATIVE)
                .setUrl(ServerUrlUtil.getInviteFriendsUrl())
                .make();
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("extra_data", params);
        LPRouter.go(getContext(), "web_view", paramsMap);
    }
}
