/*
 * Callbacks for the teacher-follow screen: users arrive through BaseDataView, plus the major items
 * the fragment shows as a list header.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.common.adapter.item.CommonGridItem;

import java.util.List;

public interface QinTeacherFollowView extends BaseDataView<List<CommunityUserViewModel>> {

    void loadMajorListSuccess(List<CommonGridItem> majorList);

}
