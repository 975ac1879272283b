/*
 * Callback that receives one result of type T, such as the list of picked files.
 */
package com.normetix.common.view.album;

public interface Action<T> {
    void onAction(T result);
}
