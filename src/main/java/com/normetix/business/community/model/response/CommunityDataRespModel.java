package com.normetix.business.community.model.response;

import com.normetix.base.model.BaseRespModel;

/**
 * A community gateway answer whose content is one object (or a list of values).
 */
public class CommunityDataRespModel<T> extends BaseRespModel {
    public T content;
}
