package com.normetix.business.cloudservice.model.viewmodel;

/**
 * 用户申报信息: the name, identity number and industry place the farmer declared.
 */
public class UserDeclareModel {
    public String userName = "";
    public String identityNumber = "";
    public String industryProvince = "";
    public String industryCity = "";
    public String industryRegion = "";
}
