// Stand-in for Alibaba Cloud OSS Android SDK's ClientException (the SDK is not served here): a failure on the client side, such as no network or an unreadable file.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(Throwable cause) {
        super(cause);
    }
}
