/*
 * Shows a paged, pull-to-refresh list of expert users, topped by an optional header of major
 * items, driven by QinTeacherFollowPresenter. lazyLoad starts with onRefresh, which resets
 * currentPage to 1, and onLoadMoreRequested raises it; both ask the presenter for that page. The
 * presenter answers through receiveData, noMoreData, receiveDataError or loadMajorListSuccess.
 * currentPage is the shared state that decides whether results replace the adapter's list or are
 * appended to it. Pull-to-refresh is switched off while a later page loads and switched back on by
 * every result callback.
 */
package com.normetix.business.community.view.qin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IndustrySectionPageViewModel;
import com.normetix.business.community.presenter.QinTeacherFollowPresenter;
import com.normetix.business.community.view.IndustrySectionView;
import com.normetix.business.community.view.adapter.AgricultureExpertAdapter;
import com.normetix.business.databinding.FragmentQinTeacherFollowBinding;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Deprecated
public class QinTeacherFollowFragment extends BaseFragment<FragmentQinTeacherFollowBinding> implements QinTeacherFollowView,
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Bundle key under which newInstance stores the title that onCreateViewInner reads back.
     */
    private static final String PAGE_TITLE = "page_title";
    private String pageTitle = "";
    @Inject
    QinTeacherFollowPresenter presenter;
    @Inject
    UserInfoModel userInfoModel;
    private AgricultureExpertAdapter recommendExpertAdapter;
    /**
     * Page number sent to the presenter, starting at 1; refresh resets it, load-more raises it,
     * and an error on a later page lowers it again.
     */
    private int currentPage = 1;
    /**
     * Created on the first non-empty major list and added to the adapter as a header once; later
     * lists only replace its data.
     */
    private IndustrySectionView industrySectionView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qin_teacher_follow;
    }

    public static QinTeacherFollowFragment newInstance(String pageTitle) {
        QinTeacherFollowFragment fragment = new QinTeacherFollowFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PAGE_TITLE, pageTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    @InjectComponent(value = "CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no arguments the title stays an empty string; a bundle without the key gives null
        // instead.
        if (getArguments() != null) {
            pageTitle = getArguments().getString(PAGE_TITLE);
        }
        viewBinding.txtTitle.setText(pageTitle);
        viewBinding.txtUserInfoEntrance.setOnClickListener(v -> goToUserInfoPage());
        // The adapter is created here, and every data callback below uses it.
        initExpertAdapter();
    }

    @Override
    public void lazyLoad() {
        onRefresh();
    }


    @Override
    public void loadMajorListSuccess(List<CommonGridItem> majorList) {
        // A list without elements leaves any existing header unchanged rather than clearing it.
        if (Utility.listHasElement(majorList)) {
            // All items go into one page numbered 1, wrapped in a one-element list because the
            // header view takes a list of pages.
            IndustrySectionPageViewModel page = new IndustrySectionPageViewModel();
            page.setPage(1);
            page.setItemList(majorList);
            List<IndustrySectionPageViewModel> adaptedList = new ArrayList<>();
            adaptedList.add(page);
            if (industrySectionView == null) {
                industrySectionView = new IndustrySectionView(getActivity());
                recommendExpertAdapter.addHeaderView(industrySectionView);
            }
            industrySectionView.setData(adaptedList);
        }
    }

    private void loadData() {
        presenter.loadData(currentPage);
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts from page 1, and receiveData relies on this to replace the list
        // rather than append to it.
        currentPage = 1;
        viewBinding.swipeLayout.setRefreshing(true);
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Blocking the pull gesture while a later page loads stops a refresh from resetting
        // currentPage before the pending page returns.
        viewBinding.swipeLayout.setEnabled(false);
        currentPage++;
        loadData();
    }

    @Override
    public void receiveData(List<CommunityUserViewModel> data) {
        // Page 1 replaces the whole list and stops the spinner; a later page is appended and
        // closes the load-more footer. For example, after two load-mores currentPage is 3, so the
        // third page is added after the first two.
        if (currentPage == 1) {
            recommendExpertAdapter.setNewData(data);
            viewBinding.swipeLayout.setRefreshing(false);
        } else {
            recommendExpertAdapter.addData(data);
            recommendExpertAdapter.loadMoreComplete();
        }
        // Load-more is turned on again after every success, so it works again after a refresh that
        // follows a loadMoreEnd.
        recommendExpertAdapter.setEnableLoadMore(true);
        viewBinding.swipeLayout.setEnabled(true);
    }

    @Override
    public void noMoreData() {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        recommendExpertAdapter.loadMoreEnd();
    }

    @Override
    public void receiveDataError(String errMessage) {
        showHUD(errMessage, -1);
        // A failed load of page 3 lowers currentPage to 2, so the next load-more asks for page 3
        // again; a failed refresh stays on page 1.
        if (currentPage > 1) {
            currentPage--;
        }
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        recommendExpertAdapter.loadMoreFail();
    }

    private void initExpertAdapter() {
        viewBinding.swipeLayout.setColorSchemeColors(getContext().getResources().getColor(R.color.colorPrimary));
        viewBinding.swipeLayout.setOnRefreshListener(this);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recommendExpertAdapter = new AgricultureExpertAdapter(false, true);
        recommendExpertAdapter.setOnLoadMoreListener(this);
        recommendExpertAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // The empty layout is attached to llayoutRoot and shows while the adapter has no items.
        recommendExpertAdapter.setEmptyView(R.layout.view_empty, viewBinding.llayoutRoot);
        recommendExpertAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerView.setAdapter(recommendExpertAdapter);
        NormetixItemDecoration divider = new NormetixItemDecoration
                .Builder()
                .setOrientation(1)
                .setContext(getActivity())
                .setColor(getResources().getColor(R.color.statistic_color_text_20))
                .setDeviderSpace(ValueUtil.dp2px(getActivity(), 0.5f))
                .build();
        viewBinding.recyclerView.addItemDecoration(divider);
        // Clicks on child views are handed back to the adapter's globalClickAction, together with
        // the item at that position.
        recommendExpertAdapter.setOnItemChildClickListener((adapter, view, position) ->
                recommendExpertAdapter.globalClickAction(view, position, recommendExpertAdapter.getItem(position)));
    }

    @CheckLogin
    private void goToUserInfoPage() {
        LPRouter.go(getActivity(), "user_info");
    }
}
