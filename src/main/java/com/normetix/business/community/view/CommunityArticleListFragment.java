/*
 * Shows a paged thread list loaded through the injected presenter. Each factory writes its filters
 * into the arguments Bundle through build, and buildRequest turns that Bundle plus the current
 * pageNum into a ThreadListRequestModel every time a page is asked for. onRefresh asks for page 1
 * and onLoadMoreRequested for the next page. The presenter answers through receiveData, noMoreData
 * or receiveDataError, which read pageNum as it stands when they run to choose between replacing
 * and appending, so pageNum is the state that ties a request to its answer.
 */
package com.normetix.business.community.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.injection.CommunityComponent;
import com.normetix.business.community.injection.DaggerCommunityComponent;
import com.normetix.business.community.model.ICommunity;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.model.ThreadListRequestModel;
import com.normetix.business.community.presenter.CommunityArticleListPresenter;
import com.normetix.business.community.view.adapter.NewListArticleItemAdapter;
import com.normetix.business.databinding.FragmentCommunityArticleListBinding;
import com.normetix.common.ComponentReflectionInjector;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A paged list of threads from the server, filtered as its factory says (thread types, author,
 * topic, class, category, search word). It loads on its lazy load or when the host calls
 * onRefresh; pull to refresh is on when the factory makes it refreshable.
 */
public class CommunityArticleListFragment extends BaseFragment<FragmentCommunityArticleListBinding> implements CommunityArticleListView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Keys of the arguments Bundle. buildRequest reads every key except two: REFRESHABLE, which
     * only switches the pull gesture, and NO_COMMENT, which goes to the presenter beside the
     * request. A key no factory wrote reads as 0, false or the given default.
     */
    protected static final String THREAD_TYPES = "thread_types";
    protected static final String USER_ID = "user_id";
    protected static final String SUBJECT_ID = "subject_id";
    protected static final String CLASS_ID = "class_id";
    protected static final String CATEGORY_ID = "category_id";
    protected static final String ORDER_BY = "order_by";
    protected static final String SEARCH_WORD = "search_word";
    protected static final String RECOMMENDED = "recommended";
    protected static final String NO_COMMENT = "no_comment";
    protected static final String REFRESHABLE = "refreshable";
    protected static final String INCLUDE_PUBLISH_USER = "include_publish_user";
    private static final int PAGE_SIZE = 10;

    /**
     * Set in onAttach and used by onRefresh and onLoadMoreRequested, so injection has to happen
     * before the first load.
     */
    @Inject
    CommunityArticleListPresenter presenter;

    protected NewListArticleItemAdapter articleItemAdapter;
    /**
     * Optional; onRefresh runs it right after the page-1 request is sent, not when the answer
     * arrives.
     */
    private Runnable refreshListener;
    /**
     * One-based page of the latest request: onRefresh sets it to 1, each load-more adds 1, and a
     * failed later page takes the step back.
     */
    private int pageNum = 1;

    /** The user's normal threads (long articles and discussions). */
    public static CommunityArticleListFragment dynamicInstance(int userId, boolean refreshable, boolean includePublishUser) {
        // The two type constants joined by a comma make the threadTypes filter; getArguments
        // returns the Bundle that build has just set, so the put cannot hit null.
        CommunityArticleListFragment fragment = build(new CommunityArticleListFragment(), ICommunity.POST_TYPE_LONG + "," + ICommunity.POST_TYPE_DISCUSS, userId, 0, refreshable);
        fragment.getArguments().putBoolean(INCLUDE_PUBLISH_USER, includePublishUser);
        return fragment;
    }

    /** Every thread of the user. */
    public static CommunityArticleListFragment userInfoThreadInstance(int userId, boolean refreshable, boolean includePublishUser) {
        CommunityArticleListFragment fragment = build(new CommunityArticleListFragment(), "", userId, 0, refreshable);
        fragment.getArguments().putBoolean(INCLUDE_PUBLISH_USER, includePublishUser);
        return fragment;
    }

    /** Threads of one type, of one class when classId is above 0. */
    public static CommunityArticleListFragment singleTypeThreadListInstance(int threadType, int classId, boolean refreshable) {
        CommunityArticleListFragment fragment = build(new CommunityArticleListFragment(), String.valueOf(threadType), 0, 0, refreshable);
        fragment.getArguments().putInt(CLASS_ID, classId);
        return fragment;
    }

    /** Threads of one type by one user (userId as text). */
    public static CommunityArticleListFragment newInstance(int threadType, String userId) {
        // userId must be decimal text: "42" gives 42, while "abc" or null makes Integer.parseInt
        // throw NumberFormatException.
        return build(new CommunityArticleListFragment(), String.valueOf(threadType), Integer.parseInt(userId), 0, true);
    }

    /** The threads of a topic; ICommunity.ARTICLE_TYPE_DYNAMIC lists the newest first, others the most liked. */
    public static CommunityArticleListFragment newInstance(int subjectId, int articleType) {
        CommunityArticleListFragment fragment = build(new CommunityArticleListFragment(), "", 0, subjectId, true);
        // This is the only factory that sets ORDER_BY; every other list falls back to "publishTime
        // desc" in buildRequest.
        fragment.getArguments().putString(ORDER_BY, articleType == ICommunity.ARTICLE_TYPE_DYNAMIC ? "publishTime desc" : "likeCount desc");
        return fragment;
    }

    public static CommunityArticleListFragment answerInstance() {
        return build(new CommunityArticleListFragment(), String.valueOf(ICommunity.POST_TYPE_QUESTION), 0, 0, true);
    }

    /** Questions that no one has answered yet. */
    public static CommunityArticleListFragment noCommentArticleInstance() {
        CommunityArticleListFragment fragment = answerInstance();
        // NO_COMMENT never enters the request model; onRefresh and onLoadMoreRequested pass it to
        // the presenter as a separate flag.
        fragment.getArguments().putBoolean(NO_COMMENT, true);
        return fragment;
    }

    /** Service logs, of one user when userId is above 0. */
    public static CommunityArticleListFragment serviceLogInstance(int userId, boolean refreshable) {
        return build(new CommunityArticleListFragment(), String.valueOf(ICommunity.POST_TYPE_SERVICE_LOG), userId, 0, refreshable);
    }

    /** Threads whose title or text holds the keyword. */
    public static CommunityArticleListFragment searchInstance(String keyword) {
        CommunityArticleListFragment fragment = build(new CommunityArticleListFragment(), "", 0, 0, true);
        // A null keyword reads back as "", because Bundle.getString with a default returns the
        // default when the stored value is null.
        fragment.getArguments().putString(SEARCH_WORD, keyword);
        return fragment;
    }

    /**
     * Replaces any earlier arguments with a fresh Bundle, so callers must add their extra keys
     * after this call. The type parameter lets subclass factories get their own type back.
     */
    protected static <F extends CommunityArticleListFragment> F build(F fragment, String threadTypes, int userId, int subjectId, boolean refreshable) {
        Bundle bundle = new Bundle();
        bundle.putString(THREAD_TYPES, threadTypes);
        bundle.putInt(USER_ID, userId);
        bundle.putInt(SUBJECT_ID, subjectId);
        bundle.putBoolean(REFRESHABLE, refreshable);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** Runs on every refresh of the list, e.g. to reload the page's header too. */
    public void setRefreshListener(Runnable refreshListener) {
        // A later call replaces the earlier listener, and null turns it off.
        this.refreshListener = refreshListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_article_list;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injected here rather than by @InjectComponent, whose component follows the package of the
        // runtime class: the lists of the discovery and expert-group packages are this class too.
        new ComponentReflectionInjector<>(CommunityComponent.class, DaggerCommunityComponent.builder()
                .appComponent(NormetixApp.getAppComponent()).baseModule(getBaseModule()).build()).inject(this);
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Starts out empty; this fragment is the load-more listener, so scrolling to the end calls
        // onLoadMoreRequested.
        articleItemAdapter = new NewListArticleItemAdapter(new ArrayList<>());
        articleItemAdapter.setOnLoadMoreListener(this, viewBinding.recyclerView);
        articleItemAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        // Child clicks on the parts that convert registers go to globalClickAction, together with
        // the item at that position.
        articleItemAdapter.setOnItemChildClickListener((adapter, view, position) ->
                articleItemAdapter.globalClickAction(view, position, articleItemAdapter.getData().get(position)));
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerView.setAdapter(articleItemAdapter);
        articleItemAdapter.setEmptyView(R.layout.view_empty, viewBinding.recyclerView);
        viewBinding.swipeLayout.setOnRefreshListener(this);
        // Only the gesture depends on REFRESHABLE; onRefresh still reloads the list when it is
        // called directly, as it is on lazy load.
        viewBinding.swipeLayout.setEnabled(getArguments().getBoolean(REFRESHABLE));
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Reset before buildRequest, so the request asks for page 1 and receiveData replaces the
        // list rather than appending to it.
        pageNum = 1;
        viewBinding.swipeLayout.setRefreshing(true);
        presenter.loadThreadList(buildRequest(), getArguments().getBoolean(NO_COMMENT));
        if (refreshListener != null) {
            refreshListener.run();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request is built so that it asks for the next page; receiveDataError
        // lowers it again on failure.
        pageNum++;
        presenter.loadThreadList(buildRequest(), getArguments().getBoolean(NO_COMMENT));
    }

    private ThreadListRequestModel buildRequest() {
        Bundle args = getArguments();
        ThreadListRequestModel requestModel = new ThreadListRequestModel();
        requestModel.pageNum = pageNum;
        requestModel.pageSize = PAGE_SIZE;
        requestModel.threadTypes = args.getString(THREAD_TYPES, "");
        // A positive id becomes text, e.g. 25 gives "25", while 0 or below gives ""; subjectId
        // follows the same rule.
        requestModel.userId = args.getInt(USER_ID) > 0 ? String.valueOf(args.getInt(USER_ID)) : "";
        requestModel.subjectId = args.getInt(SUBJECT_ID) > 0 ? String.valueOf(args.getInt(SUBJECT_ID)) : "";
        // These three go as raw ints, so an unset key sends 0.
        requestModel.classId = args.getInt(CLASS_ID);
        requestModel.threadCategory = args.getInt(CATEGORY_ID);
        requestModel.orderBy = args.getString(ORDER_BY, "publishTime desc");
        requestModel.searchWord = args.getString(SEARCH_WORD, "");
        requestModel.isRecommended = args.getInt(RECOMMENDED);
        requestModel.includePublishUser = args.getBoolean(INCLUDE_PUBLISH_USER);
        return requestModel;
    }

    @Override
    public void receiveData(List<IInfomationItem> list) {
        // Page 1 replaces the list and stops the refresh spinner; later pages append and close the
        // load-more footer. E.g. after a refresh and two load-mores, pageNum is 3 and the answer
        // is appended.
        if (pageNum == 1) {
            articleItemAdapter.setNewData(list);
            viewBinding.swipeLayout.setRefreshing(false);
        } else {
            articleItemAdapter.addData(list);
            articleItemAdapter.loadMoreComplete();
        }
        // Load-more is switched back on after every page, page 1 included, so a refresh reopens a
        // list that had reached its end.
        articleItemAdapter.setEnableLoadMore(true);
    }

    @Override
    public void noMoreData() {
        // Passing false keeps the end-of-list footer visible instead of hiding it.
        articleItemAdapter.loadMoreEnd(false);
    }

    @Override
    public void receiveDataError(String message) {
        // A failed later page is taken back so the next load-more asks for it again: if page 3
        // fails, pageNum drops to 2 and the retry asks for 3. Page 1 stays at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        viewBinding.swipeLayout.setRefreshing(false);
        // Runs on a page-1 failure too, so the spinner and the footer are both reset whichever
        // page failed.
        articleItemAdapter.loadMoreFail();
        showToast(message);
    }
}
