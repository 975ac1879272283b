package com.normetix.business.community.model.response;

/**
 * A purchase requirement of the Qin supply and demand board.
 */
public class QinRequirementModel {
    public int requirementId;
    public int userId;
    public String title;
    public double number;
    public String unit;
    public String productTypeName;
    public String province;
    public String city;
    public String region;
    public String contactName;
    public String contactPhone;
}
