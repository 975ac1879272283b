/*
 * Shows one paged, pull-to-refresh list of live sessions and picks its data source from the
 * arguments set by one of four factory methods. onCreate reads the arguments into fields, lazyLoad
 * triggers the first onRefresh, and loadData chooses the presenter call. The presenter answers
 * through the LiveManagementView callbacks. These use currentPage to decide between replacing and
 * appending data, and to roll back the page after a failed load-more. Item taps either open the
 * edit page or fetch live details and then start or join the live. RxBus events refresh the list
 * when live info changes or a live stops.
 */
package com.normetix.business.live.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterTool;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.aliyunlive.LoadLiveDetailCallback;
import com.normetix.business.cloudservice.tool.aliyunlive.NormetixLiveTool;
import com.normetix.business.databinding.FragmentLiveManagementBinding;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.business.live.presenter.LiveManagementPresenter;
import com.normetix.business.live.view.adapter.LiveManagementItemAdapter;
import com.normetix.common.RxBus;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LiveManagementFragment extends BaseFragment<FragmentLiveManagementBinding> implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, LiveManagementView {

    // 专家自己直播列表
    private static final String EXPERT_OWN = "expert_own";
    // 直播管理
    private static final String LIVE_MANAGEMENT = "live_management";
    /**
     * Key for the tab's status: a string such as "LIVING" for management, a numeric string for the
     * audience list, or empty for favorites and the expert list.
     */
    private static final String LIVE_STATUS = "live_status";
    // 直播收藏列表
    private static final String LIVE_FAVORITE = "live_favorite";
    // 班级id
    private static final String CLASS_ID = "class_id";
    private boolean isManagement = false;
    private boolean isFavoriteMode = false;
    /**
     * User id from expertOwnInstance; any value above 0 selects the expert's own list in loadData.
     */
    private int expertOwn = 0;
    private int classId = 0;
    /**
     * 1-based page index. Page 1 makes the next result replace the list; higher values append to
     * it.
     */
    private int currentPage = 1;
    private String liveStatus;
    private LiveManagementItemAdapter mAdapter;
    @Inject
    LiveManagementPresenter presenter;
    @Inject
    UserInfoModel userInfoModel;

    /**
     * Management tab for the anchor; liveStatus is passed to both the anchor list query and the
     * item adapter.
     */
    public static LiveManagementFragment newInstance(String liveStatus) {
        LiveManagementFragment newFragment = new LiveManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LIVE_STATUS, liveStatus);
        bundle.putBoolean(LIVE_MANAGEMENT, true);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    /**
     * Audience tab; the int status is stored as a string and parsed back into an int by the
     * presenter.
     */
    public static LiveManagementFragment normalInstance(int liveStatus, int classId) {
        LiveManagementFragment newFragment = new LiveManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LIVE_STATUS, String.valueOf(liveStatus));
        bundle.putBoolean(LIVE_MANAGEMENT, false);
        bundle.putInt(CLASS_ID, classId);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    /**
     * The empty status is not sent by the favorite query, which uses only the page and the user
     * id.
     */
    public static LiveManagementFragment favoriteInstance() {
        LiveManagementFragment newFragment = new LiveManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(LIVE_FAVORITE, true);
        bundle.putString(LIVE_STATUS, "");
        bundle.putBoolean(LIVE_MANAGEMENT, false);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    /**
     * Only the user id is set. In onCreate the missing booleans read as false and the status reads
     * as "", so loadData reaches the expert branch.
     */
    public static LiveManagementFragment expertOwnInstance(int userId) {
        LiveManagementFragment newFragment = new LiveManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXPERT_OWN, userId);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    @InjectComponent(value = "LiveComponent")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            liveStatus = getArguments().getString(LIVE_STATUS, "");
            isManagement = getArguments().getBoolean(LIVE_MANAGEMENT);
            isFavoriteMode = getArguments().getBoolean(LIVE_FAVORITE);
            classId = getArguments().getInt(CLASS_ID);
            expertOwn = getArguments().getInt(EXPERT_OWN, 0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_management;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Pairs with the unregister in onDestroy, where an IllegalArgumentException from
        // unregister is logged instead of crashing.
        RxBus.getDefault().register(this);
        initAdapter();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The first page is requested when the fragment is lazily loaded, through the same path as
        // pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            RxBus.getDefault().unregister(this);
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
    }

    private void loadData() {
        // The order of checks matters: management wins over every other flag, then favorites, then
        // a positive expert id. The audience list is the fallback.
        if (isManagement) {
            presenter.loadAnchorLiveData(currentPage, liveStatus);
        } else {
            if (this.isFavoriteMode) {
                presenter.loadLiveFavoriteList(currentPage);
            } else if (expertOwn > 0) {
                presenter.loadExpertOwnLiveList(expertOwn, currentPage);
            } else {
                presenter.loadAudienceLiveList(currentPage, liveStatus, classId);
            }
        }
    }

    private void initAdapter() {
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerView.setDrawingCacheEnabled(true);
        viewBinding.recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        viewBinding.swipeLayout.setOnRefreshListener(this);
        viewBinding.swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // The adapter is built from liveStatus and isManagement, so onCreate must have read the
        // arguments before this runs.
        mAdapter = new LiveManagementItemAdapter(liveStatus, isManagement);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.setOnLoadMoreListener(this, viewBinding.recyclerView);
        View noDataView = LayoutInflater.from(getActivity()).inflate(R.layout.view_empty, null);
        TextView txtErrorMsg = noDataView.findViewById(R.id.txt_error_msg);
        txtErrorMsg.setText(isFavoriteMode ? "暂无收藏" : "暂无直播");
        mAdapter.setEmptyView(noDataView);
        viewBinding.recyclerView.setAdapter(mAdapter);
        // Only the btn_live child view is handled; clicks on other child views are ignored.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LiveItemModel item = mAdapter.getData().get(position);
            if (view.getId() == R.id.btn_live) {
                handleAnchorItemChildClick(item);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LiveItemModel item = mAdapter.getData().get(position);
            if (isManagement) {
                // Management rows open the edit page, marked editable only on the NOT_START tab;
                // other rows fetch details and join the live as a viewer.
                RouterTool.goToLiveEditPage(getActivity(), item, liveStatus.equals("NOT_START"));
            } else {
                loadLiveDetail(item.liveId, false);
            }
        });
        viewBinding.recyclerView.addItemDecoration(new NormetixItemDecoration.Builder().setContext(getActivity()).setOrientation(1).setDeviderSpace(ValueUtil.dp2px(getActivity(), 10f)).setColor(getResources().getColor(R.color.normetix_bg_window)).build());
    }

    private void handleAnchorItemChildClick(LiveItemModel liveItem) {
        // Only the NOT_START and LIVING tabs react here. On LIVING, only a MOBILE_LIVE item
        // fetches details in order to start as anchor.
        if (liveStatus.equals("NOT_START")) {
            // 未开始，直播编辑
            RouterTool.goToLiveEditPage(getActivity(), liveItem, true);
        } else if (liveStatus.equals("LIVING")) {
            if (liveItem.liveType.equals("MOBILE_LIVE")) {
                loadLiveDetail(liveItem.liveId, true);
            } else if (liveItem.liveType.equals("PUSH_STREAM_LIVE")) {
            }
        }
    }

    private void loadLiveDetail(int liveId, boolean isAnchor) {
        // The progress text is dismissed in both the success and the failure callback.
        showProgressText("获取直播间信息...", false);
        NormetixLiveTool.getDefault().loadLiveDetail(liveId, new LoadLiveDetailCallback() {
            @Override
            public void success(LiveItemModel liveItemModel) {
                dismissProgressText();
                liveActionDispatch(liveItemModel, isAnchor);
            }

            @Override
            public void failed(String message) {
                dismissProgressText();
                showHUD(message, -1);
            }
        });
    }

    private void liveActionDispatch(LiveItemModel liveItem, boolean isAnchorOperation) {
        if (isAnchorOperation) {
            // auditStatus -1 (rejected) and 0 (pending) block starting; any other value goes on to
            // the pre-start step. The viewer path below does not check audit status.
            if (liveItem.auditStatus == -1) {
                showHUD("直播未通过审核，不能开启直播", 0);
            } else if (liveItem.auditStatus == 0) {
                showHUD("直播待审核，不能开启直播", 0);
            } else {
                NormetixLiveTool.getDefault().beforeAnchorStartLive(getActivity(), liveItem);
            }
        } else {
            NormetixLiveTool.getDefault().normalJumpToLivePageForLiveList(getActivity(), liveItem.liveId, liveItem.liveTitle, liveItem.liveImage);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes receiveData replace the list instead of appending to it.
        currentPage = 1;
        viewBinding.swipeLayout.setRefreshing(true);
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the request, and receiveDataError steps it back if the load
        // fails. Example: page 3 fails, currentPage returns to 2, and the next load-more asks for
        // page 3 again.
        currentPage++;
        loadData();
    }

    @Override
    public void noMoreData() {
        // The spinner is also stopped here, because the presenter calls this right after
        // receiveData for a short page, which can be a first-page refresh.
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        mAdapter.loadMoreEnd(false);
    }

    @Override
    public void receiveData(List<LiveItemModel> data) {
        // A first page replaces the adapter data; later pages append and finish the load-more
        // state.
        if (currentPage == 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
            mAdapter.loadMoreComplete();
        }
        viewBinding.swipeLayout.setRefreshing(false);
        // Load-more is re-enabled on every success; a following noMoreData call then closes it
        // when the page was short.
        mAdapter.setEnableLoadMore(true);
        viewBinding.swipeLayout.setEnabled(true);
    }

    @Override
    public void receiveDataError(String message) {
        // A failed first page keeps currentPage at 1 and only clears the spinner. A failed later
        // page rolls back and marks load-more as failed so the user can retry.
        if (currentPage > 1) {
            currentPage--;
            mAdapter.loadMoreFail();
        }
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        showHUD(message, -1);
    }

    @Subscribe(tags = {@Tag("live_info_change")}, thread = EventThread.MAIN_THREAD)
    public void onLiveInfoChange(String status) {
        // Refreshes only when the event carries a non-empty status and this tab is visible; hidden
        // tabs are not refreshed by this event.
        if (!TextUtils.isEmpty(status) && isVisible) {
            onRefresh();
        }
    }

    /**
     * 直播状态变为停止
     *
     * @param status 状态
     */
    @Subscribe(tags = {@Tag("live_status_change_stop")}, thread = EventThread.MAIN_THREAD)
    public void liveStop(String status) {
        Timber.e("liveStop >>> " + status);
        if (TextUtils.isEmpty(status)) {
            return;
        }
        // Only the management LIVING tab refreshes on this event.
        if (isManagement && liveStatus.equals("LIVING")) {
            onRefresh();
        }
    }
}
