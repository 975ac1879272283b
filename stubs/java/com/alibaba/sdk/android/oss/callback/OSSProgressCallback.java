// Stand-in for Alibaba Cloud OSS Android SDK's OSSProgressCallback (the SDK is not served here).
package com.alibaba.sdk.android.oss.callback;

public interface OSSProgressCallback<T> {
    void onProgress(T request, long currentSize, long totalSize);
}
