/*
 * Pages short videos into a full-height list that settles on one item at a time. loadPage records
 * the requested page and sets the loading flag before calling the presenter. The presenter answers
 * through receiveData, noMoreData or receiveDataError, which clear the flag, reset the list when
 * page 1 arrives, or step the page back after an error. Scrolling to the last item asks for the
 * next page, while pull-to-refresh and the first lazy load ask for page 1.
 */
package com.normetix.business.community.view.farmermoment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.presenter.ShortVideoListPresenter;
import com.normetix.business.community.view.adapter.FarmerMomentRecyclerViewAdapter;
import com.normetix.business.databinding.FragmentCommunityArticleListBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Short videos one per page, newest first (all, or one category's); reaching the last page loads the next ten, pulling down
 * loads them again. The host plays and pauses the current video as its tab shows or hides.
 */
public class ShortVideoList2Fragment extends BaseFragment<FragmentCommunityArticleListBinding> implements ShortVideoListView {
    /**
     * Argument key. It is set only on fragments made by categoryModeInstance.
     */
    private static final String CATEGORY_ID = "category_id";

    @Inject
    ShortVideoListPresenter presenter;

    /**
     * The adapter gets this same list object, so rows change only by editing this list and then
     * calling notifyDataSetChanged.
     */
    private final List<CommunityArticleRecyclerViewModel> videoList = new ArrayList<>();
    private FarmerMomentRecyclerViewAdapter adapter;
    /**
     * The last page requested, counting from 1. Callbacks use it to decide whether to replace or
     * append.
     */
    private int pageNum = 1;
    /**
     * Cleared by noMoreData and set again only when a page 1 arrives, so a refresh re-enables
     * paging after the end was reached.
     */
    private boolean hasMore = true;
    /**
     * Keeps the scroll listener from starting a second load while one is running. The refresh path
     * does not check it.
     */
    private boolean loading = false;

    public static ShortVideoList2Fragment newInstance() {
        return new ShortVideoList2Fragment();
    }

    /** The approved videos of one category. */
    public static ShortVideoList2Fragment categoryModeInstance(int categoryId) {
        ShortVideoList2Fragment fragment = new ShortVideoList2Fragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_ID, categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_article_list;
    }

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.recyclerView.setLayoutManager(layoutManager);
        // Makes each fling settle on a single video, giving the one-per-page behaviour.
        new PagerSnapHelper().attachToRecyclerView(viewBinding.recyclerView);
        adapter = new FarmerMomentRecyclerViewAdapter(videoList);
        viewBinding.recyclerView.setAdapter(adapter);
        viewBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Example: with 10 videos loaded, once item 9 becomes the last visible one, 9 >= 9
                // holds and page pageNum + 1 is requested.
                if (hasMore && !loading && layoutManager.findLastVisibleItemPosition() >= videoList.size() - 1) {
                    loadPage(pageNum + 1);
                }
            }
        });
        // Refresh always restarts from page 1, whatever the loading flag says.
        viewBinding.swipeLayout.setOnRefreshListener(() -> loadPage(1));
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        loadPage(1);
    }

    private void loadPage(int page) {
        pageNum = page;
        loading = true;
        // When there are no arguments, as from newInstance, or the id is 0 or less, the fragment
        // uses the general list call instead of the category one.
        int categoryId = getArguments() == null ? 0 : getArguments().getInt(CATEGORY_ID);
        if (categoryId > 0) {
            presenter.loadCategoryVideoList(page, categoryId);
        } else {
            presenter.loadData(page, "", 0, true);
        }
    }

    /**
     * Acts on Jzvd's static current player, not on any particular row, so it resumes whichever
     * video was last active.
     */
    public void play() {
        Jzvd.goOnPlayOnResume();
    }

    public void pause() {
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void receiveData(List<CommunityArticleRecyclerViewModel> list) {
        loading = false;
        viewBinding.swipeLayout.setRefreshing(false);
        // Page 1 starts over: earlier items are dropped and paging is re-enabled before the new
        // items are added.
        if (pageNum == 1) {
            videoList.clear();
            hasMore = true;
        }
        videoList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void noMoreData() {
        hasMore = false;
    }

    @Override
    public void receiveDataError(String message) {
        loading = false;
        // Example: if page 3 fails, pageNum goes back to 2, so the next scroll to the end asks for
        // page 3 again. A failed page 1 stays at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        viewBinding.swipeLayout.setRefreshing(false);
        showToast(message);
    }
}
