package com.normetix.base.model;

/**
 * Posted as "orientation_changed" when the device turns between portrait and landscape.
 */
public class OrientationEvent {
    public static final int PORTRAIT = 1;
    public static final int LANDSCAPE = 2;

    public int orientation = PORTRAIT;
}
