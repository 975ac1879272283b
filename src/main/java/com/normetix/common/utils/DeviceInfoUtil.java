package com.normetix.common.utils;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Facts about this device.
 */
public class DeviceInfoUtil {
    private final Context context;

    public DeviceInfoUtil(Context context) {
        this.context = context;
    }

    /** A UUID that stays the same for this device (made from its ANDROID_ID). */
    public UUID getDeviceUuid() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
    }
}
