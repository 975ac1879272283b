/*
 * Binds each hot-topic row from its model: the topic name goes into the title, and newThreadCount,
 * joined unformatted to a fixed suffix, fills the second text view. No click targets are
 * registered.
 */
package com.normetix.business.community.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

public class QinHotTopicAdapter extends BaseQuickAdapter<SNSTopicItemViewModel, RecyclerViewBaseViewHolder> {
    public QinHotTopicAdapter() {
        super(R.layout.item_qin_hot_topic);
    }


    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, SNSTopicItemViewModel item) {
        helper.setText(R.id.txt_topic_title, item.subjectName);
        helper.setText(R.id.txt_topic_hot, item.newThreadCount + "条帖子");
    }
}
