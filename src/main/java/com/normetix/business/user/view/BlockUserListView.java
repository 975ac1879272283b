/*
 * Defines the view contract of the block-list screen: a data view over a list of community user
 * details.
 */
package com.normetix.business.user.view;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.community.model.CommunityUserDetailViewModel;

import java.util.List;

public interface BlockUserListView extends BaseDataView<List<CommunityUserDetailViewModel>> {
}
