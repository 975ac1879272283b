/*
 * Marker view for the farmer-moment screen; it adds nothing to BaseView.
 */
package com.normetix.business.community.view.farmermoment;

import com.normetix.base.view.BaseView;

public interface FarmerMomentView extends BaseView {
}
