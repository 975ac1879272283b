/*
 * Callback type of the thread list; its data is a list of thread items.
 */
package com.normetix.business.community.view;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.community.model.IInfomationItem;

import java.util.List;

public interface CommunityArticleListView extends BaseDataView<List<IInfomationItem>> {
}
