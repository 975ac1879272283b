/*
 * Callbacks for a requirement list screen: the list arrives through BaseDataView, and deleting one
 * requirement reports its id or an error message.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.community.model.IQinSupplyRequirementType;

import java.util.List;

public interface QinSupplyRequirementListView extends BaseDataView<List<IQinSupplyRequirementType>> {

    void deleteRequirementSuccess(int requirementId);

    void deleteRequirementFailed(String errMessage);
}
