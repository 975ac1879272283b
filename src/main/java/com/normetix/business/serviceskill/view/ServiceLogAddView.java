/*
 * Callbacks for a service-log add screen: the service type list, or an error message.
 */
package com.normetix.business.serviceskill.view;

import com.normetix.base.view.BaseView;
import com.normetix.business.serviceskill.model.ValueStatusViewModel;

import java.util.List;

public interface ServiceLogAddView extends BaseView {
    void getServiceSuccess(List<ValueStatusViewModel> list);

    void receiveError(String message);
}
