package com.normetix.business.community.view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.aop.RouterTool;
import com.normetix.business.R;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

/**
 * Special subjects: title, heat and thread count. A tap on a row (child click of llayout_root)
 * goes to onGlobalClick.
 */
public class SNSSpecialSubjetRecyclerAdapter extends BaseQuickAdapter<NgHotTopicItemViewModel, RecyclerViewBaseViewHolder> {

    public SNSSpecialSubjetRecyclerAdapter() {
        super(R.layout.item_moment_topic_list);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, NgHotTopicItemViewModel item) {
        helper.setText(R.id.txt_topic_title, item.topicTitle);
        helper.setText(R.id.txt_topic_hot, "热度 " + item.ranking + " · " + item.threadCount + " 帖");
        helper.setGone(R.id.btn_join, false);
        helper.addOnClickListener(R.id.llayout_root);
    }

    /** Opens the subject's topic page. */
    public void onGlobalClick(View view, NgHotTopicItemViewModel item) {
        RouterTool.jumpToSubjectDetail(mContext, item.topicId, item.topicTitle);
    }
}
