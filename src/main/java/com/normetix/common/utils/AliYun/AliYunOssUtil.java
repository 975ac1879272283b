/*
 * Uploads a local file to Alibaba Cloud OSS with an asynchronous put request. Progress, success
 * and failure callbacks arrive on the SDK's threads, and each is posted to the main looper through
 * MAIN before the listener runs. On success, the URL is read from the JSON body of the server
 * callback.
 */
package com.normetix.common.utils.AliYun;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Stores a local file in the cloud storage; the listener hears the result on the main thread,
 * with the file's URL (from the storage's answer) and its path in the storage (bucket/objectKey).
 */
public class AliYunOssUtil {
    /**
     * Shared by all uploads so that every listener call runs on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface UploadFileListener {
        void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult, String uploadImgUrl, String oss3Path);

        void onProgress(PutObjectRequest putObjectRequest, long currentSize, long totalSize);

        void onFailure(PutObjectRequest putObjectRequest, ClientException clientException, ServiceException serviceException);
    }

    public static void uploadFile(Context context, String endpoint, String bucketName, String objectKey, String filePath, UploadFileListener listener) {
        PutObjectRequest request = new PutObjectRequest(bucketName, objectKey, filePath);
        // Each progress report is posted separately, so the listener receives them in the order
        // they were posted.
        request.setProgressCallback((putRequest, currentSize, totalSize) -> MAIN.post(() -> listener.onProgress(putRequest, currentSize, totalSize)));
        // A new OSSClient is created for each upload, and only the endpoint is passed to it.
        new OSSClient(context, endpoint).asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putRequest, PutObjectResult result) {
                String body = result.getServerCallbackReturnBody();
                // A missing body gives a null URL. For example, a body of {"url":"x"} gives "x",
                // while {"url":null} or a body without url gives null.
                JsonElement json = body == null ? null : new JsonParser().parse(body);
                JsonElement urlElement = json != null && json.isJsonObject() ? json.getAsJsonObject().get("url") : null;
                String url = urlElement != null && !urlElement.isJsonNull() ? urlElement.getAsString() : null;
                // The second string is always bucketName, a slash and objectKey; it does not
                // depend on the response.
                MAIN.post(() -> listener.onSuccess(putRequest, result, url, bucketName + "/" + objectKey));
            }

            @Override
            public void onFailure(PutObjectRequest putRequest, ClientException clientException, ServiceException serviceException) {
                // Both exceptions are passed on unchanged.
                MAIN.post(() -> listener.onFailure(putRequest, clientException, serviceException));
            }
        });
    }
}
