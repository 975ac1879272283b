package com.normetix.business.user.model.viewmodel;

/**
 * A farmer's profile: name, identity number and the place of the farmer's industry.
 */
public class FarmerProfileViewModel {
    public String userName = "";
    public String identityNumber = "";
    public String industryProvince = "";
    public String industryCity = "";
    public String industryRegion = "";
}
