package com.normetix.business.cloudservice.tool;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.common.utils.AliYun.AliYunOssUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Cloud storage of the app's files. Images go under images/<day>/ with a new name that keeps the
 * file's extension, in the public bucket or, for private ones, the private bucket.
 */
public class CloudServiceTool {
    private static final String PUBLIC_BUCKET = "normetix-public";
    private static final String PRIVATE_BUCKET = "normetix-private";
    private static CloudServiceTool instance;

    public static CloudServiceTool getDefault() {
        if (instance == null) {
            instance = new CloudServiceTool();
        }
        return instance;
    }

    public void uploadImage(String imagePath, boolean isPrivate, AliYunOssUtil.UploadFileListener listener) {
        int dot = imagePath.lastIndexOf('.');
        String extension = dot > imagePath.lastIndexOf('/') ? imagePath.substring(dot) : "";
        String objectKey = "images/" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + "/" + UUID.randomUUID() + extension;
        AliYunOssUtil.uploadFile(NormetixApp.getAppComponent().getApplication(), ServerUrlUtil.getServerHost() + "oss/",
                isPrivate ? PRIVATE_BUCKET : PUBLIC_BUCKET, objectKey, imagePath, listener);
    }
}
