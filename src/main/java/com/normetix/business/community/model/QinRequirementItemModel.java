/*
 * Requirement list entry whose view type is always TYPE_REQUIREMENT (2).
 */
package com.normetix.business.community.model;

public class QinRequirementItemModel implements IQinSupplyRequirementType {
    public int userId = 0;
    public int itemId = 0;
    public String title = "";
    public double number = 0;
    public String unit = "";
    public String type = "";
    public String province = "";
    public String city = "";
    public String region = "";
    public String contactName = "";
    public String contact = "";

    /**
     * Joins city and region with no separator and leaves out province. "A" and "B" give "AB", and
     * a null region gives "Anull".
     */
    public String getAddress() {
        return city + region;
    }

    @Override
    public int getItemType() {
        return TYPE_REQUIREMENT;
    }
}
