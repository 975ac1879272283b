/*
 * Binds each call-list entry to the item_class_call row: a title, a start–end time range, and a
 * call button whose background, label, text colour and icon all switch on the item's online flag.
 * BaseQuickAdapter calls convert once per bound position, and the call button and the action area
 * are registered as child clicks for the host to handle.
 */
package com.normetix.business.course.view.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.course.model.viewmodel.ClassCallListItemModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.utils.TimeFormatUtil;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;

import java.util.Date;

public class ClassCallListItemAdapter extends BaseQuickAdapter<ClassCallListItemModel, RecyclerViewBaseViewHolder> {

    public ClassCallListItemAdapter() {
        super(R.layout.item_class_call);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, ClassCallListItemModel item) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) helper.getView(R.id.llayout_root).getLayoutParams();
        // Only the first row gets a 16dp top gap. The else branch resets the margin to 0 because a
        // holder that once showed position 0 can be reused lower in the list and would otherwise
        // keep the gap.
        if (helper.getAbsoluteAdapterPosition() == 0) {
            params.topMargin = ValueUtil.dp2px(mContext, 16);
        } else {
            params.topMargin = ValueUtil.dp2px(mContext, 0);
        }
        helper.getView(R.id.llayout_root).setLayoutParams(params);
        helper.setText(R.id.txt_title, item.title);
        // startTime and endTime are used as epoch milliseconds. Each is formatted on its own and
        // the two are joined as "start - end".
        helper.setText(R.id.txt_time, TimeFormatUtil.formatToHMDDDot(new Date(item.startTime)) + " - " + TimeFormatUtil.formatToHMDDDot(new Date(item.endTime)));
        NormetixCustomLinearLayout linearLayout = helper.getView(R.id.llayout_call);
        if (item.online) {
            linearLayout.setNormalBackgroundColor(mContext.getResources().getColor(R.color.normetix_course_exam_right_text_color));
            helper.setText(R.id.txt_call, "连线");
            helper.setTextColor(R.id.txt_call, mContext.getResources().getColor(R.color.normetix_white_night_same));
            helper.setImageResource(R.id.image_call, R.drawable.icon_make_call_online);
        } else {
            linearLayout.setNormalBackgroundColor(mContext.getResources().getColor(R.color.normetix_bg_window));
            helper.setText(R.id.txt_call, "离线");
            helper.setTextColor(R.id.txt_call, mContext.getResources().getColor(R.color.normetix_black_25));
            helper.setImageResource(R.id.image_call, R.drawable.icon_make_call_offline);
        }

        // Both ids are registered on every bind, so child clicks arrive whether the row is online
        // or offline.
        helper.addOnClickListener(R.id.llayout_call);
        helper.addOnClickListener(R.id.rlayout_action);
    }
}
