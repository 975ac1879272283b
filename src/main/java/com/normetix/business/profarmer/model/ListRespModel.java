package com.normetix.business.profarmer.model;

import com.normetix.base.model.BaseRespModel;

import java.util.List;

/**
 * A list answer: {"code": 1, "content": [...]}.
 */
public class ListRespModel<T> extends BaseRespModel {
    public List<T> content;
}
