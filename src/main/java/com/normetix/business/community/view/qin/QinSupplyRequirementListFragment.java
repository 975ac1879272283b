/*
 * Shows one paged list: supply items when the list_type argument is 1, requirement items
 * otherwise. Pull-to-refresh resets to page 1 and reaching the end requests the next page. The
 * presenter answers through receiveData, noMoreData or receiveDataError, and currentPage decides
 * whether data replaces or extends the adapter contents. RxBus events refresh the list after a new
 * post of the same type, or drop a supply row whose position the detail page sends after deleting
 * it. Requirement rows are deleted in place after a confirm dialog, and the presenter hands back
 * the row position on success.
 */
package com.normetix.business.community.view.qin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.normetix.business.community.model.IQinSupplyRequirementType;
import com.normetix.business.community.model.QinRequirementItemModel;
import com.normetix.business.community.model.QinSupplyItemModel;
import com.normetix.business.community.presenter.QinSupplyRequirementListPresenter;
import com.normetix.business.community.view.adapter.QinSupplyRequirementListAdapter;
import com.normetix.business.databinding.FragmentQinSupplyRequirementListBinding;
import com.normetix.business.user.view.CallPhoneDialog;
import com.normetix.common.RxBus;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.NormetixSimpleDialog;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class QinSupplyRequirementListFragment extends BaseFragment<FragmentQinSupplyRequirementListBinding> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, QinSupplyRequirementListView {
    /**
     * Argument key written by newInstance and read in onCreateViewInner with 1 as the fallback.
     */
    private static final String LIST_TYPE = "list_type";

    @Inject
    QinSupplyRequirementListPresenter presenter;

    @Inject
    UserInfoModel userInfoModel;

    private QinSupplyRequirementListAdapter listAdapter;
    /**
     * 1 picks supply loading, detail navigation and supply removal events; deleted requirement
     * rows are removed only when it is 2.
     */
    private int listType = 1;
    /**
     * 1-based page of the latest request; onLoadMoreRequested raises it before asking and
     * receiveDataError lowers it again, so receiveData can tell a refresh from a later page.
     */
    private int currentPage = 1;
    /**
     * Registration in onCreateViewInner happens only while this is false, and it becomes true once
     * registered.
     */
    private boolean hasRegisterRxbus = false;

    public QinSupplyRequirementListFragment() {
        // Required empty public constructor
    }

    public static QinSupplyRequirementListFragment newInstance(int listType) {
        QinSupplyRequirementListFragment fragment = new QinSupplyRequirementListFragment();
        Bundle args = new Bundle();
        args.putInt(LIST_TYPE, listType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qin_supply_requirement_list;
    }

    @Override
    @InjectComponent(value = "CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!hasRegisterRxbus) {
            RxBus.getDefault().register(this);
            hasRegisterRxbus = true;
        }
        if (getArguments() != null) {
            listType = getArguments().getInt(LIST_TYPE, 1);
        }
        initAdapter();
    }

    @Override
    public void lazyLoad(){
        super.lazyLoad();
        // The first data load runs here, through the same path as pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // An IllegalArgumentException from unregistering is logged and swallowed, so detaching
        // does not fail on it.
        try {
            RxBus.getDefault().unregister(this);
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }

    }
    @Override
    public void onRefresh() {
        // The spinner is shown explicitly because this also runs from lazyLoad and qinPostSuccess,
        // not only from a swipe.
        viewBinding.swipeLayout.setRefreshing(true);
        // Resetting to 1 makes receiveData replace the list instead of appending to it.
        currentPage = 1;
        if (listType == 1) {
            presenter.loadSupplyData(currentPage);
        }
        else {
            presenter.loadRequirementData(currentPage);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // After page 2 has loaded this asks for page 3; if that fails, receiveDataError steps back
        // to 2.
        currentPage = currentPage + 1;
        if (listType == 1) {
            presenter.loadSupplyData(currentPage);
        }
        else {
            presenter.loadRequirementData(currentPage);
        }
    }

    @Override
    public void noMoreData() {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // Marks paging as finished in the adapter, and like the other callbacks stops the refresh
        // spinner.
        listAdapter.loadMoreEnd(false);
    }

    @Override
    public void receiveData(List<IQinSupplyRequirementType> list) {
        // Page 1 replaces everything, so a refresh returning 10 items shows exactly those 10;
        // later pages append and close the load-more footer.
        if (currentPage == 1) {
            listAdapter.setNewData(list);
        } else {
            listAdapter.addData(list);
            listAdapter.loadMoreComplete();
        }
        viewBinding.swipeLayout.setRefreshing(false);
        // Load more is switched on again after every successful response.
        listAdapter.setEnableLoadMore(true);
    }

    @Override
    public void receiveDataError(String msg) {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        listAdapter.loadMoreFail();
        // Only a failed later page is rolled back, while a failed refresh stays at 1; failing page
        // 3 leaves 2, so the next scroll asks for page 3 again.
        if (currentPage > 1) {
            currentPage = currentPage - 1;
        }
        showHUD(msg, -1);
    }

    /**
     * Runs from onCreateViewInner before any data arrives, so listAdapter exists by the time any
     * presenter callback uses it.
     */
    private void initAdapter() {
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listAdapter = new QinSupplyRequirementListAdapter();
        listAdapter.setOnLoadMoreListener(this, viewBinding.recyclerView);
        listAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        listAdapter.setEmptyView(R.layout.view_empty, viewBinding.swipeLayout);
        listAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerView.setItemViewCacheSize(30);
        viewBinding.recyclerView.setDrawingCacheEnabled(true);
        viewBinding.recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        viewBinding.swipeLayout.setOnRefreshListener(this);
        viewBinding.swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        viewBinding.recyclerView.setAdapter(listAdapter);
        viewBinding.recyclerView.addItemDecoration(new NormetixItemDecoration.Builder()
                .setContext(getActivity())
                .setColor(getResources().getColor(R.color.statistic_color_text_20))
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setDeviderSpace(ValueUtil.dp2px(getActivity(), 4f))
                .build());
        // Both child clicks cast the row to QinRequirementItemModel; contact opens the phone
        // dialog with its contact, and delete asks for confirmation first.
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.llayout_contact) {
                QinRequirementItemModel model = (QinRequirementItemModel) listAdapter.getData().get(position);
                CallPhoneDialog.getDefault().show(model.contact);
            } else if (id == R.id.llayout_delete) {
                showDeleteDialog((QinRequirementItemModel) listAdapter.getData().get(position), position);
            }
        });
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the supply list opens a detail page, passing the row position that comes back
            // in the qin_remove_supply_success event.
            if (listType ==1 ) {
                QinSupplyItemModel model = (QinSupplyItemModel) listAdapter.getData().get(position);
                RouterTool.goToQinSupplyDetailPage(getActivity(), model.itemId, position);
            }
        });
    }

    private void showDeleteDialog(QinRequirementItemModel model, int position) {
        new NormetixSimpleDialog.Builder()
                .setContext(getActivity())
                .setMessage("确定删除此需求信息？")
                .setOnDialogActionListener(new NormetixSimpleDialog.OnDiaglogActionListener() {
                    @Override
                    public void onConfirm() {
                        // The position captured when the dialog opened goes to the presenter and
                        // returns in deleteRequirementSuccess, which removes that row.
                        presenter.deleteRequirement(model.itemId, position);
                    }

                    @Override
                    public void onCancel() { }
                }).show();
    }

    @Subscribe(
            tags = {@Tag("qin_post_success")},
            thread = EventThread.MAIN_THREAD
    )
    public void qinPostSuccess(String qinSupplyType) {
        if (!TextUtils.isEmpty(qinSupplyType)) {
            int postListType = Integer.parseInt(qinSupplyType);
            if (listType == postListType) {
                // refresh data
                onRefresh();
            }
        }
    }

    @Subscribe(
            tags = {@Tag("qin_remove_supply_success")},
            thread = EventThread.MAIN_THREAD
    )
    public void removeSupplySuccess(String position) {
        if (!TextUtils.isEmpty(position) && listType == 1) {
            int itemPosition = Integer.parseInt(position);
            listAdapter.getData().remove(itemPosition);
            listAdapter.notifyItemRemoved(itemPosition);
        }
    }

    @Override
    public void deleteRequirementSuccess(int position) {
        showHUD("删除成功", 1);
        // The success HUD shows for any list, but the row is removed only in the requirement list.
        if (listType == 2) {
            // is requirement list delete
            listAdapter.getData().remove(position);
            listAdapter.notifyItemRemoved(position);
        }
    }

    @Override
    public void deleteRequirementFailed(String msg) {
        showHUD(msg, -1);
    }
}
