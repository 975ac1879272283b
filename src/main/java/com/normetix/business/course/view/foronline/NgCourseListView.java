/*
 * View contract for the course list: it receives the list of courses as its data and, separately,
 * a short-video demo once loaded.
 */
package com.normetix.business.course.view.foronline;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.course.model.viewmodel.CourseDetailInfoViewModel;
import com.normetix.business.shortvideo.model.ShortVideoDemoViewModel;

import java.util.List;

public interface NgCourseListView extends BaseDataView<List<CourseDetailInfoViewModel>> {
    void getShortVideoDemoSuccess(ShortVideoDemoViewModel videoDemoViewModel);
}
