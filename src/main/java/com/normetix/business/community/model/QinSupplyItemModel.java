/*
 * Supply list entry that always reports TYPE_SUPPLY (1) as its view type. buildModel maps a
 * QinSupplyListRespModel.SupplyModel response entry into a new item, copying each field across one
 * to one.
 */
package com.normetix.business.community.model;

import com.normetix.business.community.model.response.QinSupplyListRespModel;

import java.util.ArrayList;
import java.util.List;

public class QinSupplyItemModel implements IQinSupplyRequirementType {

    public int userId = 0;
    public int itemId = 0;
    public List<String> imageList = new ArrayList<>();
    public String supplyName = "";
    public String type = "";
    public String typeName = "";
    public String province = "";
    public String city = "";
    public String region = "";
    public double price = 0;
    public String unit = "";
    public long publishTime = 0L;
    public String phone = "";
    public int batchQuantity = 0;

    /**
     * Same rule as the requirement entry: city then region with no separator, province left out,
     * so "A" and "B" give "AB".
     */
    public String getAddress() {
        return city + region;
    }

    @Override
    public int getItemType() {
        return TYPE_SUPPLY;
    }

    /**
     * Maps one supply list entry. publishTime takes the entry's creation time.
     */
    public static QinSupplyItemModel buildModel(QinSupplyListRespModel.SupplyModel model) {
        QinSupplyItemModel itemModel = new QinSupplyItemModel();
        itemModel.itemId = model.getSupplyId();
        itemModel.supplyName = model.getProductName();
        // Replaces the empty default list with whatever getImageList returns.
        itemModel.imageList = model.getImageList();
        // type takes the product description, while typeName on the next line takes the product
        // type name.
        itemModel.type = model.getProductDesc();
        itemModel.typeName = model.getProductTypeName();
        itemModel.province = model.getProvince();
        itemModel.city = model.getCity();
        itemModel.region = model.getRegion();
        itemModel.price = model.getPrice();
        itemModel.unit = model.getUnit();
        itemModel.publishTime = model.getCreateTime();
        itemModel.phone = model.getContactPhone();
        itemModel.userId = model.getUserId();
        itemModel.batchQuantity = model.getBatchQuantity();
        return itemModel;
    }

}
