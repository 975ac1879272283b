package com.normetix.business.live.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.normetix.business.R;
import com.normetix.business.live.model.viewmodel.LiveItemModel;

/**
 * One row per live. In management mode the NOT_START tab's button edits the live and the LIVING
 * tab's button starts a mobile live; the audit state is shown under the title.
 */
public class LiveManagementItemAdapter extends BaseQuickAdapter<LiveItemModel, BaseViewHolder> {
    private final String liveStatus;
    private final boolean isManagement;

    public LiveManagementItemAdapter(String liveStatus, boolean isManagement) {
        super(R.layout.item_live_management);
        this.liveStatus = liveStatus;
        this.isManagement = isManagement;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveItemModel item) {
        helper.setText(R.id.txt_live_title, item.liveTitle);
        String auditText = item.auditStatus == -1 ? "未通过审核" : item.auditStatus == 0 ? "待审核" : "";
        helper.setText(R.id.txt_live_status, isManagement ? auditText : "");
        boolean showButton = isManagement && ("NOT_START".equals(liveStatus)
                || ("LIVING".equals(liveStatus) && "MOBILE_LIVE".equals(item.liveType)));
        helper.setGone(R.id.btn_live, showButton);
        helper.setText(R.id.btn_live, "NOT_START".equals(liveStatus) ? "编辑" : "开始直播");
        helper.addOnClickListener(R.id.btn_live);
    }
}
