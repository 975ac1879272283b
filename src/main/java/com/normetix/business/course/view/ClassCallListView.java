/*
 * View contract for the class call list: paged data callbacks from BaseDataView, plus a per-row
 * status result that carries the row position.
 */
package com.normetix.business.course.view;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.course.model.viewmodel.ClassCallListItemModel;

import java.util.List;

public interface ClassCallListView extends BaseDataView<List<ClassCallListItemModel>> {
    void queryTencentUserStatusSuccess(ClassCallListItemModel data, int position);
}
