package com.normetix.business.cloudservice.tool;

import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;

import timber.log.Timber;

/**
 * The server's clock in milliseconds: the device clock corrected by the offset that init() sets.
 */
public class NormetixServerTimestampTool {
    private static NormetixServerTimestampTool tool;

    /** Server time minus device time, in milliseconds. */
    private long offset = 0;

    /** The service that tells the server time; without one the device clock is used. */
    private CloudServiceInteracor interacor;

    public static NormetixServerTimestampTool getDefault() {
        if (tool == null) {
            synchronized (NormetixServerTimestampTool.class) {
                if (tool == null) {
                    tool = new NormetixServerTimestampTool();
                }
            }
        }
        return tool;
    }

    public void setInteracor(CloudServiceInteracor interacor) {
        this.interacor = interacor;
    }

    /**
     * Starts from the device clock: the offset is 0 until the server's time arrives.
     */
    public void init() {
        offset = 0;
        if (interacor == null) {
            return;
        }
        long askedAt = System.currentTimeMillis();
        interacor.getServerTimeStamp().subscribe(serverTime -> offset = serverTime - askedAt, Timber::e);
    }

    public long getServerTimeStamp() {
        return System.currentTimeMillis() + offset;
    }
}
