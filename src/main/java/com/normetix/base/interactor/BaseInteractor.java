package com.normetix.base.interactor;

/**
 * Marks the data-access side that a presenter talks to (requests to the server and the local
 * store).
 */
public interface BaseInteractor {
}
