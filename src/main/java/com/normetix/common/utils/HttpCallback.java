package com.normetix.common.utils;

import retrofit2.Callback;

/**
 * The answer of one Retrofit call: onResponse with the server's answer, onFailure when none came.
 */
public interface HttpCallback<T> extends Callback<T> {
}
