package com.normetix.dbutil.model;

/**
 * A county of the region list (the app kept these in its local database).
 */
public class CountyModel {
    private int countyId;
    private int provinceId;
    private int cityId;
    private String countyName;
    private String countyCode;

    public int getCountyId() {
        return countyId;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getCountyCode() {
        return countyCode;
    }
}
