/*
 * Server answer for one page of service targets, read through content.list.
 */
package com.normetix.business.serviceskill.model.respmodel;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.serviceskill.model.ServiceTargetModel;

public class ServiceTargetListRespModel extends BaseRespModel {
    public PageContent<ServiceTargetModel> content;
}
