/*
 * Shows a paged, pull-to-refresh list of courses and opens a course's detail page when a row is
 * tapped. Fragment arguments choose which of several presenter queries feeds the list. The
 * presenter answers through the view callbacks: receiveData replaces or appends rows, noMoreData
 * ends paging, and receiveDataError rolls the page back. When the first page comes back empty in
 * the is_zhinong mode, a demo video and image are requested and shown in place of the list.
 */
package com.normetix.business.course.view.foronline;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.flutter.FlutterModuleTool;
import com.normetix.business.course.model.viewmodel.CourseDetailInfoViewModel;
import com.normetix.business.course.presenter.NgCourseListPresenter;
import com.normetix.business.course.view.adapter.NgCourseMainInnerAdapter;
import com.normetix.business.databinding.FragmentNgCourseListBinding;
import com.normetix.business.shortvideo.model.ShortVideoDemoViewModel;
import com.normetix.common.utils.ImageUtil;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.List;

import javax.inject.Inject;

public class NgCourseListFragment extends BaseFragment<FragmentNgCourseListBinding> implements NgCourseListView,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    private static final String BUNDLE_APP_CODE = "bundle_app_code";
    private static final String CATEGORY_ID = "category_id";
    private static final String USER_ID = "user_id";
    private static final String IS_ZHINONG = "is_zhinong";
    private static final String EXPERT_OWN = "expert_own";
    private NgCourseMainInnerAdapter adapter;
    /**
     * Zero-based page index shared by refresh, load-more and the result callbacks; onRefresh
     * resets it, onLoadMoreRequested bumps it, and receiveDataError undoes a failed bump.
     */
    private int pageNum = 0;
    private int categoryId = 0;

    private int userId = 0;
    private boolean isZhiNong = false;
    private String appCode = ServerUrlUtil.APP_CODE;
    /**
     * Only a value above zero selects the expert query, and only when no earlier branch in
     * loadData matched.
     */
    private int expertId = 0;

    @Inject
    NgCourseListPresenter presenter;

    /**
     * The third argument is stored as the app code, which every query except the expert one sends.
     */
    public static NgCourseListFragment newInstance(int categoryId, int userId, String category) {
        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_ID, categoryId);
        bundle.putInt(USER_ID, userId);
        bundle.putString(BUNDLE_APP_CODE, category);

        NgCourseListFragment fragment = new NgCourseListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * No user id is stored, so with categoryId 0 and isZhiNong true loadData takes the
     * getCourseList branch.
     */
    public static NgCourseListFragment newInstance(int categoryId, boolean isZhiNong) {
        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_ID, categoryId);
        bundle.putBoolean(IS_ZHINONG, isZhiNong);

        NgCourseListFragment fragment = new NgCourseListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Category and user id stay 0 and isZhiNong stays false, so loadData falls through to the
     * expert branch.
     */
    public static NgCourseListFragment expertOwnCourseInstance(int expertId) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXPERT_OWN, expertId);

        NgCourseListFragment fragment = new NgCourseListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ng_course_list;
    }

    @Override
    @InjectComponent("CourseComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding.swipeLayout.setColorSchemeColors(NormetixApp.primaryColor());
        viewBinding.swipeLayout.setOnRefreshListener(this);
        // The spinner shows before any request is made; each of noMoreData, receiveData and
        // receiveDataError turns it off.
        viewBinding.swipeLayout.setRefreshing(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @NonNull Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments no adapter is built and no first page is requested.
        if (bundle != null) {
            categoryId = bundle.getInt(CATEGORY_ID);
            userId = bundle.getInt(USER_ID);
            isZhiNong = bundle.getBoolean(IS_ZHINONG);
            // The two factories without an app code keep the ServerUrlUtil.APP_CODE default.
            appCode = bundle.getString(BUNDLE_APP_CODE, appCode);
            expertId = bundle.getInt(EXPERT_OWN, 0);
            // The adapter must exist before onRefresh, which calls adapter.setEnableLoadMore.
            initCourseAdapter();
            onRefresh();
        }

    }

    private void initCourseAdapter() {
        adapter = new NgCourseMainInnerAdapter(isZhiNong);
        adapter.setEmptyView(R.layout.view_empty, viewBinding.llayoutRoot);
        adapter.setOnLoadMoreListener(this, viewBinding.recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Every row is a CourseDetailInfoViewModel, because the adapter is only fed lists of
            // that type in receiveData.
            CourseDetailInfoViewModel viewModel = (CourseDetailInfoViewModel) adapter1.getData().get(position);
            showCourseTopicDetail(viewModel);
        });
        adapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerView.setAdapter(adapter);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerView.addItemDecoration(new NormetixItemDecoration.Builder()
                .setContext(getContext())
                .setColor(getResources().getColor(R.color.normetix_div_item))
                .setPadding(ValueUtil.dp2px(getContext(), 12))
                .setDeviderSpace(UIUtil.dip2pixel(getContext(), 0.5f))
                .build());
    }

    @Override
    public void onRefresh() {
        // Load-more is switched off so a paging request cannot overlap the page-0 reload;
        // receiveData switches it back on.
        adapter.setEnableLoadMore(false);
        pageNum = 0;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is switched off while a further page loads, and each result callback
        // enables it again.
        viewBinding.swipeLayout.setEnabled(false);
        pageNum++;
        loadData();
    }

    /**
     * The first matching branch wins, so the order decides the query. Example: categoryId 5 with
     * userId 7 loads by user id, while categoryId 0, isZhiNong true and userId 7 calls
     * getCourseList. The expert query sends no app code.
     */
    private void loadData() {
        if (categoryId == 0 && isZhiNong) {
            presenter.getCourseList(pageNum, appCode);
        } else if (userId != 0) {
            presenter.getCourseListByUserId(userId, pageNum, appCode);
        } else if (expertId > 0) {
            presenter.loadExpertOwnCourseList(pageNum, expertId);
        } else if (categoryId == 0) {
            presenter.loadRecommendCourses(pageNum, appCode);
        } else {
            presenter.loadCourseByCategoryId(categoryId, pageNum, appCode);
        }
    }

    @Override
    public void noMoreData() {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // Passing false keeps the library's end-of-list footer visible instead of hiding it.
        adapter.loadMoreEnd(false);
    }

    @Override
    public void receiveData(List<CourseDetailInfoViewModel> courseList) {

        // Undo any demo view left by getShortVideoDemoSuccess, so that a later non-empty result
        // shows the list again.
        viewBinding.recyclerView.setVisibility(View.VISIBLE);
        viewBinding.cardView.setVisibility(View.GONE);
        viewBinding.image.setVisibility(View.GONE);

        // Page 0 replaces the rows, and any later page appends to them.
        if (pageNum == 0) {
            adapter.setNewData(courseList);

            if (isZhiNong && courseList.size() == 0) {
                // Its result arrives in getShortVideoDemoSuccess, which hides the list.
                presenter.getShortVideoDemo();
            }

        } else {
            adapter.addData(courseList);
        }
        adapter.setEnableLoadMore(true);
        adapter.loadMoreComplete();
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
    }

    @Override
    public void receiveDataError(String errorMessage) {
        showHUD(errorMessage, -1);
        // Rolling back makes the next load-more ask for the same page again: page 2 fails, pageNum
        // goes back to 1, and the retry raises it to 2. A failed page 0 stays at 0.
        if (pageNum > 0) {
            pageNum--;
        }
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // Shows the adapter's load-more failure footer; the rolled-back pageNum makes any retry
        // ask for the same page again.
        adapter.loadMoreFail();
    }

    private void showCourseTopicDetail(CourseDetailInfoViewModel courseDetail) {
        // Only the course id is passed on to the detail page.
        FlutterModuleTool.getDefault().jumpToNew2022CourseDetailPage(getContext(), courseDetail.courseId);
    }

    @Override
    public void getShortVideoDemoSuccess(ShortVideoDemoViewModel videoDemoViewModel) {
        // The list is hidden even if neither a video URL nor an image is present, which leaves
        // both demo views hidden too.
        viewBinding.recyclerView.setVisibility(View.GONE);
        // 演示视频
        if (!TextUtils.isEmpty(videoDemoViewModel.videoUrl)) {
            viewBinding.cardView.setVisibility(View.VISIBLE);

            viewBinding.videoPlayer.setUp(videoDemoViewModel.videoUrl, "", 0);
            ImageUtil.showLargeImage(getContext(), viewBinding.videoPlayer.posterImageView, videoDemoViewModel.videoImage);

        } else {
            viewBinding.cardView.setVisibility(View.GONE);
        }

        // The image is shown or hidden on its own, without regard to whether the video card is
        // visible.
        if (!TextUtils.isEmpty(videoDemoViewModel.image)) {
            viewBinding.image.setVisibility(View.VISIBLE);
            ImageUtil.showLargeImage(getContext(), viewBinding.image, videoDemoViewModel.image);
        } else {
            viewBinding.image.setVisibility(View.GONE);
        }
    }
}
