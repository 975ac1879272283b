// Stand-in for Alibaba Cloud OSS Android SDK's ServiceException (the SDK is not served here): the storage server refused the request.
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {
    private final int statusCode;

    public ServiceException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
