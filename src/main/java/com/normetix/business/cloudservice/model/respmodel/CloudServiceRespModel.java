package com.normetix.business.cloudservice.model.respmodel;

import com.normetix.base.model.BaseRespModel;

/**
 * A cloud-service answer whose content is of type T.
 */
public class CloudServiceRespModel<T> extends BaseRespModel {
    public T content;
}
