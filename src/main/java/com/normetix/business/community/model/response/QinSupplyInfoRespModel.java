/*
 * Carries one QinSupplyListRespModel.SupplyModel as a BaseRespModel's content; getContent returns
 * the field as is, null until set.
 */
package com.normetix.business.community.model.response;

import com.normetix.base.model.BaseRespModel;

public class QinSupplyInfoRespModel extends BaseRespModel {
    private QinSupplyListRespModel.SupplyModel content;

    public QinSupplyListRespModel.SupplyModel getContent() {
        return content;
    }

    public void setContent(QinSupplyListRespModel.SupplyModel content) {
        this.content = content;
    }
}
