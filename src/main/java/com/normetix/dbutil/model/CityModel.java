package com.normetix.dbutil.model;

/**
 * A city of the region list (the app kept these in its local database).
 */
public class CityModel {
    private int cityId;
    private int provinceId;
    private String cityName;
    private String cityCode;

    public int getCityId() {
        return cityId;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }
}
