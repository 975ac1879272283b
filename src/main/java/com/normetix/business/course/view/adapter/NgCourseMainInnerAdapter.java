package com.normetix.business.course.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.course.model.viewmodel.CourseDetailInfoViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

/**
 * A course row: picture, title and heat. A ZhiNong list shows the user's own courses, so a
 * rejected one also shows the reason.
 */
public class NgCourseMainInnerAdapter extends BaseQuickAdapter<CourseDetailInfoViewModel, RecyclerViewBaseViewHolder> {
    private final boolean isZhiNong;

    public NgCourseMainInnerAdapter(boolean isZhiNong) {
        super(R.layout.item_ng_course_main_inner);
        this.isZhiNong = isZhiNong;
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CourseDetailInfoViewModel item) {
        helper.setUrlImage(R.id.image_course, item.smallPicture);
        helper.setText(R.id.txt_course_title, item.title);
        helper.setText(R.id.txt_course_heat, item.video_heat);
        helper.setGone(R.id.txt_course_status, isZhiNong && "REJECTED".equals(item.courseStatus));
        helper.setText(R.id.txt_course_status, "未通过：" + item.rejectReason);
    }
}
