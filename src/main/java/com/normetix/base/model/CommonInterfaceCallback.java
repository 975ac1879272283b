package com.normetix.base.model;

/**
 * Result callback of the tools and presenters. failed() is optional for callers that only care
 * about success.
 */
public interface CommonInterfaceCallback<T> {

    void success(T t);

    default void failed(String message) {
    }
}
