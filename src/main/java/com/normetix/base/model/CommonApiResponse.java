package com.normetix.base.model;

/**
 * A gateway answer of the form {"returnModel": {"dataModel": ..., "error": {...}}}.
 */
public class CommonApiResponse<T> {
    public BaseApiViewModel<T> returnModel;
}
