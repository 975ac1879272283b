/*
 * Data view for short-video pages. Its data is a list of CommunityArticleRecyclerViewModel, and it
 * declares no methods of its own.
 */
package com.normetix.business.community.view.farmermoment;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;

import java.util.List;

public interface ShortVideoListView extends BaseDataView<List<CommunityArticleRecyclerViewModel>> {
}
