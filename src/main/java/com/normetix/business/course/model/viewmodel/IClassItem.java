/*
 * Item-type codes that the mixed class list adapter returns from getItemType.
 */
package com.normetix.business.course.model.viewmodel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface IClassItem extends MultiItemEntity {
    int CLASS_TYPE_DECLARE = 1;//申报课程
    int CLASS_TYPE_TIANKE = 2;//田扣课程
    int CLASS_TYPE_HEADER = 3;//头部信息
}
