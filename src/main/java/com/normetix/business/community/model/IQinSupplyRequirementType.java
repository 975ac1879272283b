/*
 * Gives implementers two view-type codes to return from getItemType: 1 for supply items and 2 for
 * requirement items.
 */
package com.normetix.business.community.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface IQinSupplyRequirementType extends MultiItemEntity {
    int TYPE_SUPPLY = 1;
    int TYPE_REQUIREMENT = 2;
}
