/*
 * Shows a topic row with its name and a ranking-based heat line, plus a join button that can be
 * switched off for the whole adapter.
 */
package com.normetix.business.community.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

public class MomentTopicListItemAdapter extends BaseQuickAdapter<SNSTopicItemViewModel, RecyclerViewBaseViewHolder> {
    private boolean hideJoinBtn = false;

    public MomentTopicListItemAdapter() {
        super(R.layout.item_moment_topic_list);
    }

    /**
     * hideJoin hides the join button.
     */
    public MomentTopicListItemAdapter(boolean hideJoin) {
        super(R.layout.item_moment_topic_list);
        hideJoinBtn = hideJoin;
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, SNSTopicItemViewModel item) {
        helper.setText(R.id.txt_topic_title, item.subjectName);
        // The ranking is appended raw after a fixed label, with no number formatting.
        helper.setText(R.id.txt_topic_hot, "热度 " + item.ranking);
        if (hideJoinBtn) {
            helper.setVisible(R.id.btn_join, false);
        } else {
            helper.setVisible(R.id.btn_join, true);
            // The click listener is registered only when the button is shown, so a hidden button
            // never produces child-click events.
            helper.addOnClickListener(R.id.btn_join);
        }
    }
}
