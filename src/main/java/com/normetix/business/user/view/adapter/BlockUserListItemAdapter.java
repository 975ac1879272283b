/*
 * Binds each blocked user to one item_block_user row, showing the avatar loaded from its URL and
 * the user name. The cancel-block text is registered as a child click so that taps reach the
 * screen's child-click listener.
 */
package com.normetix.business.user.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

/**
 * One blocked user: avatar and name; its unblock button reaches the child-click listener.
 */
public class BlockUserListItemAdapter extends BaseQuickAdapter<CommunityUserDetailViewModel, RecyclerViewBaseViewHolder> {

    public BlockUserListItemAdapter() {
        super(R.layout.item_block_user);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CommunityUserDetailViewModel item) {
        helper.setUrlAvatar(R.id.image_avatar, item.avatarUrl);
        helper.setText(R.id.txt_user_name, item.userName);
        // Registered on every bind; this routes taps on txt_cancel_block to the adapter's
        // child-click listener instead of the item click.
        helper.addOnClickListener(R.id.txt_cancel_block);
    }
}
