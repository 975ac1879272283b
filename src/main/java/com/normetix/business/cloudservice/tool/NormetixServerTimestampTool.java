package com.normetix.business.cloudservice.tool;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;

import timber.log.Timber;

/**
 * The server's clock in milliseconds: the device clock corrected by the offset that init() sets.
 */
public class NormetixServerTimestampTool {
    private static NormetixServerTimestampTool tool;

    /** Server time minus device time, in milliseconds. */
    private long offset = 0;

    /** The service that tells the server time. */
    private final CloudServiceInteracor interacor = new CloudServiceInteracorImpl(new ServiceModule().provideCloudService());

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

    /**
     * Starts from the device clock: the offset is 0 until the server's time arrives.
     */
    public void init() {
        offset = 0;
        long askedAt = System.currentTimeMillis();
        interacor.getServerTimeStamp().subscribe(serverTime -> offset = serverTime - askedAt, Timber::e);
    }

    public long getServerTimeStamp() {
        return System.currentTimeMillis() + offset;
    }
}
