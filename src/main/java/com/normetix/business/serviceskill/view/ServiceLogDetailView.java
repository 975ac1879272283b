/*
 * Callbacks for the detail screen: the loaded detail, an error message, or removal of the log.
 */
package com.normetix.business.serviceskill.view;

import com.normetix.base.view.BaseView;
import com.normetix.business.serviceskill.model.ServiceLogDetailViewModel;

public interface ServiceLogDetailView extends BaseView {
    void getServiceSuccess(ServiceLogDetailViewModel detailViewModel);

    void receiveError(String message);

    void removeServiceLogSuccess();
}
