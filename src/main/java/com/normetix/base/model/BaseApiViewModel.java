package com.normetix.base.model;

/**
 * The returnModel part of a gateway answer: the data on success, or the error.
 */
public class BaseApiViewModel<T> {
    public T dataModel;
    public BaseApiError error;
}
