/*
 * Shows supply entries and requirement entries in one list, and each item type has its own
 * registered layout. convert switches on the item type and passes the item to a method for that
 * type, which casts it to the matching model class, so every item's type must agree with its
 * class. Taps on the contact and delete areas of requirement rows are reported through the
 * adapter's child click listener.
 */
package com.normetix.business.community.view.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.community.model.IQinSupplyRequirementType;
import com.normetix.business.community.model.QinRequirementItemModel;
import com.normetix.business.community.model.QinSupplyItemModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.utils.DateUtil;
import com.normetix.common.utils.Utility;

import java.util.ArrayList;

public class QinSupplyRequirementListAdapter extends BaseMultiItemQuickAdapter<IQinSupplyRequirementType, RecyclerViewBaseViewHolder> {

    public QinSupplyRequirementListAdapter() {
        super(new ArrayList<>());
        addItemType(IQinSupplyRequirementType.TYPE_SUPPLY, R.layout.item_supply);
        addItemType(IQinSupplyRequirementType.TYPE_REQUIREMENT, R.layout.item_requirement);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, IQinSupplyRequirementType item) {
        // Other types have no layout registered and are left unbound.
        switch (item.getItemType()) {
            case IQinSupplyRequirementType.TYPE_SUPPLY: {
                setSupplyItem(helper, item);
                break;
            }
            case IQinSupplyRequirementType.TYPE_REQUIREMENT: {
                setRequirementItem(helper, item);
                break;
            }
        }
    }



    private void setSupplyItem(RecyclerViewBaseViewHolder helper, IQinSupplyRequirementType item) {
        // The cast assumes TYPE_SUPPLY items are QinSupplyItemModel instances; any other class
        // throws ClassCastException here.
        QinSupplyItemModel supplyItemModel = (QinSupplyItemModel) item;
        // Only the first entry of imageList is shown. When the list has no entries, an empty URL
        // is passed instead.
        if(Utility.listHasElement(supplyItemModel.imageList)){
            helper.setUrlImage(R.id.image, supplyItemModel.imageList.get(0));
        }else{
            helper.setUrlImage(R.id.image, "");
        }
        helper.setText(R.id.txt_name, supplyItemModel.supplyName);
        helper.setText(R.id.txt_type, supplyItemModel.type);
        helper.setText(R.id.txt_location, supplyItemModel.getAddress());
        // Numbers become text through string concatenation. For example, a price of 12.5 shows as
        // "12.5", and a unit of "kg" shows as "元/kg".
        helper.setText(R.id.txt_price, supplyItemModel.price+"");
        helper.setText(R.id.txt_unit, "元/"+supplyItemModel.unit);
        helper.setText(R.id.txt_time, DateUtil.getArticleCreateTime(supplyItemModel.publishTime));
    }

    private void setRequirementItem(RecyclerViewBaseViewHolder helper, IQinSupplyRequirementType item) {
        // The cast assumes TYPE_REQUIREMENT items are QinRequirementItemModel instances; any other
        // class throws ClassCastException.
        QinRequirementItemModel requirementItemModel = (QinRequirementItemModel) item;
        helper.setText(R.id.txt_name, requirementItemModel.title);
        helper.setText(R.id.txt_number, requirementItemModel.number+"");
        helper.setText(R.id.txt_unit, requirementItemModel.unit);
        helper.setText(R.id.txt_type, requirementItemModel.type);
        helper.setText(R.id.txt_address, requirementItemModel.getAddress());
        helper.setText(R.id.txt_contact, requirementItemModel.contactName);
        // delete is only available on the current user's own requirements
        helper.setGone(R.id.llayout_delete, requirementItemModel.userId == NormetixApp.getAppComponent().getUserInfo().getUserId());
        // Registering both ids sends taps on them to the adapter's item child click callback
        // instead of handling them here.
        helper.addOnClickListener(R.id.llayout_contact);
        helper.addOnClickListener(R.id.llayout_delete);
    }

}
