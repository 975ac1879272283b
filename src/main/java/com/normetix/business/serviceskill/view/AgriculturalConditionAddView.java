/*
 * Callbacks the add presenter uses: one for each type list loaded, one when an add succeeds, and
 * receiveError for any failure.
 */
package com.normetix.business.serviceskill.view;

import com.normetix.base.view.BaseView;
import com.normetix.business.serviceskill.model.ValueStatusViewModel;

import java.util.List;

public interface AgriculturalConditionAddView extends BaseView {
    void getAgriculturalConditionListSuccess(List<ValueStatusViewModel> list);

    void getServiceSuccess(List<ValueStatusViewModel> list);

    /** infoId is the new report's or log's id. */
    void addConditionSuccess(int infoId);

    void receiveError(String message);
}
