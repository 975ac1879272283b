/*
 * Wraps a list of QinCropsTypeItemModel entries as the content of a BaseRespModel.
 */
package com.normetix.business.community.model.response;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.community.model.QinCropsTypeItemModel;
import com.normetix.common.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class QinCropsTypeListRespModel extends BaseRespModel{
    private List<QinCropsTypeItemModel> content;

    public List<QinCropsTypeItemModel> getContent() {
        // When Utility.listHasElement rejects the field, a new empty list is returned but not
        // stored, so items added to it are lost.
        if (!Utility.listHasElement(content)) {
            return new ArrayList<>();
        }
        return content;
    }

    public void setContent(List<QinCropsTypeItemModel> content) {
        this.content = content;
    }
}
