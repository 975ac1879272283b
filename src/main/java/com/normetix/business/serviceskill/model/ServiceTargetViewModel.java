/*
 * Picker form of a service target: transform copies the id, name and phone number, and leaves
 * targetTypeCode out.
 */
package com.normetix.business.serviceskill.model;

public class ServiceTargetViewModel {
    public int targetId;
    public String targetName = "";
    public String contactMobile = "";

    public static ServiceTargetViewModel transform(ServiceTargetModel model) {
        ServiceTargetViewModel viewModel = new ServiceTargetViewModel();
        viewModel.targetId = model.targetId;
        viewModel.targetName = model.targetName;
        viewModel.contactMobile = model.contactMobile;
        return viewModel;
    }
}
