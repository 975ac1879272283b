/*
 * Declares the three results a topic screen receives: a hot-topic list, an area-topic list and an
 * error message.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.view.BaseView;
import com.normetix.business.community.model.NgHotTopicItemViewModel;

import java.util.List;

public interface QinTopicView extends BaseView {
    void loadHotTopicSuccess(List<NgHotTopicItemViewModel> itemList);

    void loadAreaTopicSuccess(List<NgHotTopicItemViewModel> itemList);

    void failed(String msg);
}
