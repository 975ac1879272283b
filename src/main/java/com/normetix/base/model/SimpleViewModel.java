package com.normetix.base.model;

/**
 * Outcome of a request that returns no data of its own: whether it succeeded and the message to
 * show.
 */
public class SimpleViewModel {
    public boolean isSuccess;
    public String message;

    public SimpleViewModel() {
    }

    public SimpleViewModel(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        this.message = message;
    }
}
