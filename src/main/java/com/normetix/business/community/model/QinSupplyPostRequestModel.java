/*
 * Flat request body for posting a supply offer. Fields start at empty strings, zero or an empty
 * image list, and a caller fills them in.
 */
package com.normetix.business.community.model;

import java.util.ArrayList;
import java.util.List;

public class QinSupplyPostRequestModel {
    public String appCode = "";
    public int userId = 0;
    public String productName = "";
    public int productType = 0;
    public String productDesc = "";
    public double price = 0;
    public String unit = "";
    public String province = "";
    public String city = "";
    public String region = "";
    public String address = "";
    public int batchQuantity = 0;
    public List<String> imageList = new ArrayList<>();
    public String contactPhone = "";
}
