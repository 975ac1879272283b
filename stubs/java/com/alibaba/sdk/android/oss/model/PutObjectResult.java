// Stand-in for Alibaba Cloud OSS Android SDK's PutObjectResult (the SDK is not served here): the stored object's ETag and the storage server's answer body.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final String eTag;
    private final String serverCallbackReturnBody;

    public PutObjectResult(String eTag, String serverCallbackReturnBody) {
        this.eTag = eTag;
        this.serverCallbackReturnBody = serverCallbackReturnBody;
    }

    public String getETag() {
        return eTag;
    }

    public String getServerCallbackReturnBody() {
        return serverCallbackReturnBody;
    }
}
