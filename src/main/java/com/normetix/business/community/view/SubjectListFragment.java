/*
 * Shows a paged list of NgHotTopicItemViewModel items with pull-to-refresh and load-more.
 * onRefresh and onLoadMoreRequested set currentPage and ask the presenter for a page of 10. The
 * answer comes back through receiveData, noMoreData or receiveDataError. These use currentPage to
 * choose between replacing and appending, and they re-enable the swipe and load-more controls.
 * While one kind of request is running, the other trigger is disabled, so a refresh and a
 * load-more do not overlap.
 */
package com.normetix.business.community.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.business.community.presenter.SNSSpecialSubjectListPresenter;
import com.normetix.business.community.view.adapter.SNSSpecialSubjetRecyclerAdapter;
import com.normetix.business.databinding.FragmentSubjectListBinding;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.List;

import javax.inject.Inject;

public class SubjectListFragment extends BaseFragment<FragmentSubjectListBinding> implements SNSSpecialSubjectListView, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener{

    /**
     * Filled in by SubjectListFragment_MembersInjector. Its results arrive through the
     * SNSSpecialSubjectListView callbacks below.
     */
    @Inject
    SNSSpecialSubjectListPresenter presenter;

    private SNSSpecialSubjetRecyclerAdapter subjetRecyclerAdapter;
    public static SubjectListFragment newInstance() {
        return new SubjectListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_subject_list;
    }

    /**
     * Pages are 1-based. A value of 1 makes the next receiveData replace the list instead of
     * appending to it.
     */
    private int currentPage = 1;


    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding.recyclerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.swipeLayout.setOnRefreshListener(this);
        viewBinding.swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        viewBinding.recyclerList.addItemDecoration(new NormetixItemDecoration.Builder()
                .setColor(getResources().getColor(R.color.normetix_course_lesson_unread))
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setContext(getActivity())
                .setDeviderSpace(ValueUtil.dp2px(getActivity(), 1.0F))
                .build());
        // The adapter is created here, and onRefresh uses it, so this has to happen before
        // lazyLoad runs.
        initAdapter();
    }

    private void initAdapter() {
        subjetRecyclerAdapter = new SNSSpecialSubjetRecyclerAdapter();
        subjetRecyclerAdapter.setOnLoadMoreListener(this, viewBinding.recyclerList);
        subjetRecyclerAdapter.openLoadAnimation(1);
        subjetRecyclerAdapter.setEmptyView(R.layout.view_empty, viewBinding.flayoutRoot);
        subjetRecyclerAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerList.setAdapter(subjetRecyclerAdapter);
        subjetRecyclerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The cast holds because the adapter's data comes only from the
            // NgHotTopicItemViewModel lists given to setNewData and addData.
            NgHotTopicItemViewModel ngSubjectItemViewModel = (NgHotTopicItemViewModel) adapter.getItem(position);
            subjetRecyclerAdapter.onGlobalClick(view, ngSubjectItemViewModel);
        });

    }
    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // The first lazy load is simply a refresh of page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Turning off load-more stops a scroll to the bottom from requesting page 2 while page 1
        // is still loading.
        subjetRecyclerAdapter.setEnableLoadMore(false);
        currentPage = 1;
        presenter.loadSubjectData(currentPage,10);
    }

    @Override
    public void onLoadMoreRequested() {
        // Turning off swipe stops a refresh from resetting currentPage while a load-more request
        // is pending.
        viewBinding.swipeLayout.setEnabled(false);
        // For example, after page 1 this becomes 2. receiveDataError rolls it back if that request
        // fails.
        currentPage++;
        presenter.loadSubjectData(currentPage,10);
    }

    @Override
    public void noMoreData() {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // loadMoreEnd(false) keeps the end-of-list footer visible rather than hiding it.
        subjetRecyclerAdapter.loadMoreEnd(false);
    }

    @Override
    public void receiveData(List<NgHotTopicItemViewModel> enterpriseItemListViewModel) {
        // Page 1 replaces the items and stops the refresh spinner. Later pages append their items
        // and end the load-more footer state.
        if (currentPage == 1) {
            subjetRecyclerAdapter.setNewData(enterpriseItemListViewModel);
            viewBinding.swipeLayout.setRefreshing(false);
        } else {
            subjetRecyclerAdapter.addData(enterpriseItemListViewModel);
            subjetRecyclerAdapter.loadMoreComplete();
        }
        // Both triggers are re-enabled after every successful response.
        subjetRecyclerAdapter.setEnableLoadMore(true);
        viewBinding.swipeLayout.setEnabled(true);
    }

    @Override
    public void receiveDataError(String errorMsg) {
        showHUD(errorMsg, -1);
        // For example, if page 3 fails, currentPage drops back to 2, so the next load-more asks
        // for page 3 again. A failed page 1 stays at 1.
        if (currentPage > 1) {
            currentPage--;
        }
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        subjetRecyclerAdapter.loadMoreFail();
    }
}
