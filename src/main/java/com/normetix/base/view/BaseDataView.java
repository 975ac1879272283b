package com.normetix.base.view;

/**
 * A screen that shows pages of data of type T.
 */
public interface BaseDataView<T> extends BaseView {

    /** One page of data. */
    void receiveData(T data);

    void receiveDataError(String message);

    /** The last page has been delivered. */
    void noMoreData();
}
