/*
 * Wraps one page of supply entries in a BaseRespModel answer: content holds a SupplyListContent
 * whose list holds SupplyModel entries. The nested getters turn a missing list into a new empty
 * ArrayList and a missing string into "", so callers can iterate and display without null checks.
 * Numeric fields stay 0 unless filled in. Only content itself is returned unguarded.
 */
package com.normetix.business.community.model.response;

import com.normetix.base.model.BaseRespModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of supply entries: {"content": {"list": [...], "total": n, ...}}.
 */
public class QinSupplyListRespModel extends BaseRespModel {
    private SupplyListContent content;

    /**
     * May return null, since content has no default and no guard, unlike the nested getters.
     */
    public SupplyListContent getContent() {
        return content;
    }

    public void setContent(SupplyListContent content) {
        this.content = content;
    }

    public static class SupplyListContent {
        private List<SupplyModel> list;

        public List<SupplyModel> getList() {
            // When no list was set, a fresh empty list is built on each call, so adding to it
            // changes nothing here. A list that was set is returned as the same object.
            return list == null ? new ArrayList<>() : list;
        }

        public void setList(List<SupplyModel> list) {
            this.list = list;
        }
    }

    /**
     * One supply entry as the server sends it. productTypeName is the name of the productType id.
     */
    public static class SupplyModel {
        private int supplyId;
        private int userId;
        private String productName;
        private String productTypeName;
        private String productDesc;
        /**
         * Stays 0 unless a value is filled in; there is no setter, so only deserialization or
         * reflection can set it.
         */
        private double price;
        private String unit;
        private String province;
        private String city;
        private String region;
        private int batchQuantity;
        private List<String> imageList;
        private String contactPhone;
        private long createTime;

        public int getSupplyId() {
            return supplyId;
        }

        public int getUserId() {
            return userId;
        }

        public String getProductName() {
            return productName == null ? "" : productName;
        }

        public String getProductTypeName() {
            return productTypeName == null ? "" : productTypeName;
        }

        public String getProductDesc() {
            return productDesc == null ? "" : productDesc;
        }

        public double getPrice() {
            return price;
        }

        public String getUnit() {
            return unit == null ? "" : unit;
        }

        public String getProvince() {
            return province == null ? "" : province;
        }

        public String getCity() {
            return city == null ? "" : city;
        }

        public String getRegion() {
            return region == null ? "" : region;
        }

        public int getBatchQuantity() {
            return batchQuantity;
        }

        public List<String> getImageList() {
            // Like getList, an absent image list yields a new empty list on every call rather than
            // a shared one.
            return imageList == null ? new ArrayList<>() : imageList;
        }

        public String getContactPhone() {
            return contactPhone == null ? "" : contactPhone;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
