/*
 * List-row form of a service log: transform copies the log id, expert name, service type name and
 * content from ServiceLogModel for each item of a page.
 */
package com.normetix.business.serviceskill.model;

import com.normetix.business.community.model.response.ServiceLogModel;

public class ServiceLogViewModel {
    public int serviceId;
    public String userName = "";
    public String serviceType = "";
    public String serviceContent = "";

    public static ServiceLogViewModel transform(ServiceLogModel model) {
        ServiceLogViewModel viewModel = new ServiceLogViewModel();
        viewModel.serviceId = model.getServiceLogId();
        viewModel.userName = model.getExpertName();
        viewModel.serviceType = model.getServiceTypeName();
        viewModel.serviceContent = model.getServiceContent();
        return viewModel;
    }
}
