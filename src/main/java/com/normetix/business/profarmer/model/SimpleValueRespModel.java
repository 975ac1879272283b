package com.normetix.business.profarmer.model;

import com.normetix.base.model.BaseRespModel;

import java.util.List;

/**
 * A list of value/name pairs, e.g. {"content": [{"value": "MOBILE_LIVE", "name": "手机直播"}]}.
 */
public class SimpleValueRespModel extends BaseRespModel {
    public List<SimpleValueRespData> content;

    public static class SimpleValueRespData {
        public String value;
        public String name;
    }
}
