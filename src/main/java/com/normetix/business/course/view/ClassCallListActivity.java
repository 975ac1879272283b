/*
 * Shows a paged, pull-to-refresh list of class call entries and starts Tencent IM calls from its
 * rows. onCreateSubView registers on RxBus, builds the adapter and calls onRefresh, which asks the
 * presenter for page 1. The presenter answers through receiveData, noMoreData or receiveDataError,
 * and currentPage decides whether a result replaces the list or is appended to it. An edited call
 * phone arrives as an RxBus event and is checked with presenter.queryUserStatus. The result then
 * updates that row's tempPhone and online flag in place.
 */
package com.normetix.business.course.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.tencent.TencentIMTool;
import com.normetix.business.course.model.viewmodel.ClassCallListItemModel;
import com.normetix.business.course.presenter.ClassCallListPresenter;
import com.normetix.business.course.view.adapter.ClassCallListItemAdapter;
import com.normetix.business.databinding.ActivityClassCallListBinding;
import com.normetix.common.RxBus;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.List;

import javax.inject.Inject;

public class ClassCallListActivity extends BaseActivity<ActivityClassCallListBinding> implements ClassCallListView,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * 1-based page counter; a value of 1 makes the next result replace the list instead of being
     * appended.
     */
    private int currentPage = 1;

    private ClassCallListItemAdapter itemAdapter;

    @Inject
    ClassCallListPresenter presenter;

    @Inject
    UserInfoModel userInfoModel;

    @Override
    @InjectComponent("CourseComponent")
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Registration lets tencentImModifyPhone receive events, and onDestroy undoes it.
        RxBus.getDefault().register(this);

        setTitle("班级连线");
        initAdapter();

        // The first load goes through the refresh path, so the spinner shows and page 1 replaces
        // any data.
        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_class_call_list;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    private void initAdapter() {
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemAdapter = new ClassCallListItemAdapter();
        itemAdapter.setOnLoadMoreListener(this, viewBinding.recyclerView);
        itemAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        itemAdapter.setEmptyView(R.layout.view_empty, viewBinding.llayoutRoot);
        itemAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());

        viewBinding.recyclerView.setItemViewCacheSize(30);
        viewBinding.recyclerView.setDrawingCacheEnabled(true);
        viewBinding.recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        viewBinding.swipeLayout.setOnRefreshListener(this);
        viewBinding.swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        viewBinding.recyclerView.setAdapter(itemAdapter);
        // position indexes the adapter's current data. The action sheet receives the same index,
        // and the phone-edit event later carries it back.
        itemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ClassCallListItemModel item = itemAdapter.getData().get(position);
            if (view.getId() == R.id.llayout_call) {
                makeTencentCall(item);
            } else if (view.getId() == R.id.rlayout_action) {
                ClassCallBottomActionSheet.show(this, item, position);
            }
        });
    }

    private void makeTencentCall(ClassCallListItemModel item) {
        // Offline rows ignore the call tap without any message.
        if (!item.online) {
            return;
        }
        String toPhone;
        // A non-empty tempPhone, set after a phone edit, takes precedence over the row's phone.
        if (TextUtils.isEmpty(item.tempPhone)) {
            toPhone = item.phone;
        } else {
            toPhone = item.tempPhone;
        }
        // Calling the logged-in user's own number is refused, and a HUD asks for the call phone to
        // be changed.
        if (userInfoModel.getLoginPhone().equals(toPhone)) {
            showHUD("请修改通话手机号", 0);
            return;
        }
        TencentIMTool.getDefault().makeCall(this, toPhone);
    }

    @Override
    public void onRefresh() {
        viewBinding.swipeLayout.setRefreshing(true);
        // The page is reset before loading so that receiveData replaces the list rather than
        // appending to it.
        currentPage = 1;
        presenter.loadData(currentPage);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is incremented before the request. If the request fails, receiveDataError steps
        // it back so a retry asks for the same page.
        currentPage++;
        presenter.loadData(currentPage);
    }


    @Override
    public void noMoreData() {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // Ends load-more with the adapter's no-more-data footer showing.
        itemAdapter.loadMoreEnd(false);
    }

    @Override
    public void receiveData(List<ClassCallListItemModel> data) {
        // Page 1 means a refresh and replaces the data. A later page is appended and closes the
        // pending load-more.
        if (currentPage == 1) {
            itemAdapter.setNewData(data);
        } else {
            itemAdapter.addData(data);
            itemAdapter.loadMoreComplete();
        }
        viewBinding.swipeLayout.setRefreshing(false);
        // Load-more is re-enabled after every successful page.
        itemAdapter.setEnableLoadMore(true);
    }

    /**
     * Load-more is marked failed and the error is shown. A failed later page steps currentPage
     * back, so a retry requests it again.
     */
    @Override
    public void receiveDataError(String msg) {
        if (currentPage > 1) {
            currentPage--;
        }
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        itemAdapter.loadMoreFail();
        showHUD(msg, -1);
    }

    // Event content is "position-phone", posted by ModifyTencentCallPhoneDialog
    @Subscribe(
            thread = EventThread.MAIN_THREAD,
            tags = {
                    @Tag("tencent_im_modify_phone")
            }
    )
    public void tencentImModifyPhone(String content) {
        if (!TextUtils.isEmpty(content)) {
            // The content "2-<phone>" splits into position 2 and the phone. The dialog only posts
            // numbers that pass StringUtil.isPhoneNumber.
            String[] splitStr = content.split("-");
            int position = Integer.parseInt(splitStr[0]);
            String phone = splitStr[1];
            presenter.queryUserStatus(phone, position);
        }
    }

    @Override
    public void queryTencentUserStatusSuccess(ClassCallListItemModel data, int position) {
        // position indexes the adapter data as it is now.
        ClassCallListItemModel item = itemAdapter.getData().get(position);
        // The edited number goes into tempPhone and phone is kept, so makeTencentCall and the
        // action sheet both use the new number from then on.
        item.tempPhone = data.phone;
        item.online = data.online;
        itemAdapter.notifyItemChanged(position);
    }
}
