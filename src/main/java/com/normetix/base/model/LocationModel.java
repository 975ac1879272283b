/*
 * Holds a three-level area, province, city and county, each as a mutable AreaItem with public
 * fields. The getters return the held objects themselves, so editing one changes this model. The
 * setters store whatever object they get, null included.
 */
package com.normetix.base.model;

/**
 * A place as province, city and county. Each part is an AreaItem, empty (id 0, blank names)
 * until set.
 */
public class LocationModel {
    private AreaItem province = new AreaItem();
    private AreaItem city = new AreaItem();
    private AreaItem county = new AreaItem();

    public AreaItem getProvince() {
        return province;
    }

    public void setProvince(AreaItem province) {
        this.province = province;
    }

    public AreaItem getCity() {
        return city;
    }

    public void setCity(AreaItem city) {
        this.city = city;
    }

    public AreaItem getCounty() {
        return county;
    }

    public void setCounty(AreaItem county) {
        this.county = county;
    }

    public static class AreaItem {
        public int areaId;
        public String areaCode = "";
        public String areaName = "";
        public String parentCode = "";

        /**
         * Keeps the defaults: id 0 and empty strings, never null.
         */
        public AreaItem() {
        }

        /**
         * Stores the strings as given, so null arguments stay null.
         */
        public AreaItem(int areaId, String areaCode, String areaName, String parentCode) {
            this.areaId = areaId;
            this.areaCode = areaCode;
            this.areaName = areaName;
            this.parentCode = parentCode;
        }
    }
}
