/*
 * Callback type of the special-subject list; its data is a list of hot-topic items.
 */
package com.normetix.business.community.view;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.community.model.NgHotTopicItemViewModel;

import java.util.List;

public interface SNSSpecialSubjectListView extends BaseDataView<List<NgHotTopicItemViewModel>> {
}
