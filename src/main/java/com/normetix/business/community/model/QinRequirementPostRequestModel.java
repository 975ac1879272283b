/*
 * Flat request body for posting a requirement. Every field is public and starts at an empty string
 * or zero, so a field left unset keeps that default.
 */
package com.normetix.business.community.model;

public class QinRequirementPostRequestModel {
    public String appCode = "";
    public int userId = 0;
    public String productName = "";
    public int productType = 0;
    public String description = "";
    public long startTime = 0;
    public long endTime = 0;
    public int quantity = 0;
    public String unit = "";
    public String province = "";
    public String city = "";
    public String region = "";
    public String address = "";
    public String contractName = "";
    public String contactPhone = "";
}
