/*
 * Server answer for one page of service logs, read through content.list.
 */
package com.normetix.business.serviceskill.model.respmodel;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.community.model.response.ServiceLogModel;

public class ServiceLogListRespModel extends BaseRespModel {
    public PageContent<ServiceLogModel> content;
}
