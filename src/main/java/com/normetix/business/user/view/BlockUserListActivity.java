/*
 * Lists the users the signed-in user has blocked and lets them unblock one through a confirm
 * dialog. On creation it registers on the RxBus, builds the list adapter and asks the presenter
 * for data, which comes back through receiveData, noMoreData or receiveDataError. Unblocking from
 * the dialog goes through CommunityUserInfoTool with the current user's id, and on success the row
 * is removed by its position. A cancel_block event on the bus removes the row by matching user id
 * instead. The bus registration made at creation is dropped in onDestroy.
 */
package com.normetix.business.user.view;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.community.tool.CommunityUserInfoTool;
import com.normetix.business.databinding.ActivityBlockUserListBinding;
import com.normetix.business.user.presenter.BlockUserListPresenter;
import com.normetix.business.user.view.adapter.BlockUserListItemAdapter;
import com.normetix.common.RxBus;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.NormetixSimpleDialog;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.List;

import javax.inject.Inject;

public class BlockUserListActivity extends BaseActivity<ActivityBlockUserListBinding> implements BlockUserListView {

    @Inject
    BlockUserListPresenter presenter;
    @Inject
    UserInfoModel userInfoModel;
    /**
     * Holds the loaded rows; the click, dialog and bus handlers all index into its data by
     * position.
     */
    private BlockUserListItemAdapter blockUserListItemAdapter;

    @Override
    @InjectComponent(value = "UserComponent")
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Registering before the data loads lets cancel_block events reach cancelBlockSuccess;
        // this is paired with the unregister in onDestroy.
        RxBus.getDefault().register(this);
        setTitle("屏蔽的用户");
        initAdapter();
        loadPageData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_block_user_list;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    private void loadPageData() {
        presenter.loadData();
    }

    private void initAdapter() {
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a divider one dp thick, in the window background colour, between rows.
        viewBinding.recyclerView.addItemDecoration(new NormetixItemDecoration.Builder()
                .setContext(this)
                .setColor(getResources().getColor(R.color.normetix_bg_window))
                .setOrientation(1)
                .setDeviderSpace(ValueUtil.dp2px(this, 1))
                .build());
        blockUserListItemAdapter = new BlockUserListItemAdapter();
        blockUserListItemAdapter.bindToRecyclerView(viewBinding.recyclerView);
        // With no rows, the adapter shows view_empty in place of the list.
        blockUserListItemAdapter.setEmptyView(R.layout.view_empty);
        blockUserListItemAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        blockUserListItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // If the item at this position is null, reading userId throws NullPointerException,
            // and the catch below turns that into a toast asking the user to refresh.
            try {
                CommunityUserInfoTool.newInstance().jumpToUserInfoView(this, blockUserListItemAdapter.getItem(position).userId,true,true,true);
            } catch (NullPointerException e) {
                e.printStackTrace();
                showToast("出现问题，请刷新页面");
            }
        });
        // Any child-view click inside a row opens the unblock confirm dialog for that row's
        // position.
        blockUserListItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            showBlockDialog(position);
        });
        viewBinding.recyclerView.setAdapter(blockUserListItemAdapter);
    }

    private void showBlockDialog(int position) {
        new NormetixSimpleDialog.Builder().setContext(this)
                .setMessage("确定取消屏蔽该用户？")
                .isNormetixStyle()
                .setOnDialogActionListener(new NormetixSimpleDialog.OnDiaglogActionListener() {
                    @Override
                    public void onConfirm() {
                        try {
                            // The user id is read when the user confirms, and the same position is
                            // passed on so the row can be removed after the server agrees.
                            cancelBlock(blockUserListItemAdapter.getItem(position).userId, position);
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                            showToast("出现问题，请刷新页面");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
    }

    private void cancelBlock(int blockedUserId, int position) {
        // The request carries both the signed-in user's id and the blocked user's id; the Boolean
        // returned on success is not read.
        CommunityUserInfoTool.newInstance().cancelUserBlock(userInfoModel.getUserId(), blockedUserId, new CommonInterfaceCallback<Boolean>() {
            @Override
            public void success(Boolean model) {
                dismissProgressText();
                showToast("取消屏蔽成功");
                // Removes the row by the position saved when the dialog opened, unlike
                // cancelBlockSuccess, which searches by id.
                blockUserListItemAdapter.remove(position);
            }

            @Override
            public void failed(String message) {
                dismissProgressText();
                showHUD(message, -1);
            }
        });
    }

    @Override
    public void noMoreData() {
        dismissProgressText();
        // Marks the last page as reached so the bottom view stops asking for more.
        blockUserListItemAdapter.loadMoreEnd();
    }

    @Override
    public void receiveData(List<CommunityUserDetailViewModel> list) {
        dismissProgressText();
        // setNewData replaces every row with this list rather than appending to it.
        blockUserListItemAdapter.setNewData(list);

    }

    @Override
    public void receiveDataError(String info) {
        dismissProgressText();
        showHUD(info, -1);
        // As well as showing the message, this puts the load-more footer into its failed state.
        blockUserListItemAdapter.loadMoreFail();
    }

    @Subscribe(
            tags = {@Tag("cancel_block")},
            thread = EventThread.MAIN_THREAD
    )
    public void cancelBlockSuccess(String blockUserId) {
        if (!TextUtils.isEmpty(blockUserId)) {
            // Only null or empty strings are screened out above; a non-numeric id makes parseInt
            // throw. For example, "123" matches rows whose userId is 123, and only the first such
            // row is removed.
            int blockId = Integer.parseInt(blockUserId);
            // Streams need API 24 (N), so older devices search with a plain loop. If no row has
            // the id, nothing is removed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                int position = -1;
                for (int i = 0; i < blockUserListItemAdapter.getData().size(); i++) {
                    if (blockUserListItemAdapter.getData().get(i).userId == blockId) {
                        position = i;
                        break;
                    }
                }
                if (position >= 0) {
                    blockUserListItemAdapter.remove(position);
                }
            } else {
                // findFirst returns the first match, and indexOf gives that same row's index. If
                // nothing matches, nothing is removed.
                int index = blockUserListItemAdapter.getData().stream()
                        .filter(item -> item.userId == blockId)
                        .findFirst()
                        .map(find -> blockUserListItemAdapter.getData().indexOf(find))
                        .orElse(-1);
                if (index >= 0) {
                    blockUserListItemAdapter.remove(index);
                }
            }
        }
    }
}
