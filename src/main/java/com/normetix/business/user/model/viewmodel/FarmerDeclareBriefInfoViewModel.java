package com.normetix.business.user.model.viewmodel;

/**
 * The farmer declaration registered under a phone number.
 */
public class FarmerDeclareBriefInfoViewModel {
    public String userName = "";
    public String identityNumber = "";
}
