/*
 * Callbacks the agriculture-service search screen receives besides the item list of BaseDataView:
 * default majors and experts, keyword matches, and recommended experts.
 */
package com.normetix.business.community.view.agricultureservice;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.common.adapter.item.CommonGridItem;

import java.util.List;

public interface AgricultureServiceSearchView extends BaseDataView<List<IInfomationItem>> {

    /** Majors (null on later expert pages) and the experts of one page. */
    void getSearchDefaultData(List<CommonGridItem> majorList, List<CommunityUserViewModel> expertList);

    void noMoreExpertData();

    void indusryKeyWordMatchSuccess(List<CommonGridItem> industryList);

    /**
     * Search results arrive as two lists, matching items and matching community users.
     */
    void searchKeyWordListSuccess(List<IInfomationItem> list, List<CommunityUserViewModel> commUserList);

    void loadRecommendedExpertSuccess(List<CommunityUserDetailViewModel> recommendedExpertList);
}
