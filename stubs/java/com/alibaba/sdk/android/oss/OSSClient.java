// Stand-in for Alibaba Cloud OSS Android SDK's OSSClient (the SDK is not served here): stores a file with an HTTP PUT of its bytes to <endpoint><bucket>/<objectKey>.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class OSSClient {
    private final String endpoint;

    /** endpoint ends with a slash, e.g. http://127.0.0.1:18080/oss/ */
    public OSSClient(Context context, String endpoint) {
        this.endpoint = endpoint;
    }

    /** Uploads on a thread of its own; the callback runs on that thread. */
    public void asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        new Thread(() -> {
            try {
                byte[] bytes = Files.readAllBytes(Paths.get(request.getUploadFilePath()));
                HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + request.getBucketName() + "/" + request.getObjectKey()).openConnection();
                connection.setRequestMethod("PUT");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
                if (request.getProgressCallback() != null) {
                    request.getProgressCallback().onProgress(request, bytes.length, bytes.length);
                }
                int status = connection.getResponseCode();
                InputStream answer = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                String body = answer == null ? "" : new String(answer.readAllBytes(), StandardCharsets.UTF_8);
                if (status == 200) {
                    callback.onSuccess(request, new PutObjectResult(connection.getHeaderField("ETag"), body));
                } else {
                    callback.onFailure(request, null, new ServiceException(status, body));
                }
            } catch (IOException e) {
                callback.onFailure(request, new ClientException(e), null);
            }
        }).start();
    }
}
