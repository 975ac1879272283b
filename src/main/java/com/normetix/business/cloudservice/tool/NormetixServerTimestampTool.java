package com.normetix.business.cloudservice.tool;

/**
 * The server's clock in milliseconds: the device clock corrected by the offset that init() sets.
 */
public class NormetixServerTimestampTool {
    private static NormetixServerTimestampTool tool;

    /** Server time minus device time, in milliseconds. */
    private long offset = 0;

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
     * Starts from the device clock: the offset is 0 until a server time is known.
     */
    public void init() {
        offset = 0;
    }

    public long getServerTimeStamp() {
        return System.currentTimeMillis() + offset;
    }
}
