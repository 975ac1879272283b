/*
 * Node of a crop type tree. Each entry keeps its parent's id and a child list, which is empty
 * rather than null for a leaf.
 */
package com.normetix.business.community.model;

import java.util.ArrayList;
import java.util.List;

public class QinCropsTypeItemModel {
    public int typeId = 0;
    public String typeName = "";
    public int parentId = 0;
    public String unit = "";

    public List<QinCropsTypeItemModel> childList = new ArrayList<>();


}
