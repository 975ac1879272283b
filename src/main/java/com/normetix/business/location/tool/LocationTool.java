package com.normetix.business.location.tool;

import android.text.TextUtils;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.LocationModel;

/**
 * Which place the app's lists are for. A location that names a province is used as it is; for
 * one that does not, the app falls back to the cached local location, and then to the app's
 * default place.
 */
public class LocationTool {
    private static LocationTool tool;

    private LocationModel localLocation;

    public static LocationTool getDefault() {
        if (tool == null) {
            synchronized (LocationTool.class) {
                if (tool == null) {
                    tool = new LocationTool();
                }
            }
        }
        return tool;
    }

    /**
     * Keeps the current user's location as the local location, when it names a province.
     */
    public void cacheLocationInfo() {
        LocationModel userLocation = NormetixApp.getAppComponent().getUserInfo().getLocation();
        if (hasProvince(userLocation)) {
            localLocation = userLocation;
        }
    }

    /**
     * The location for the app's lists: the given one, or else the local one, or else the
     * default place.
     */
    public LocationModel getNormetixLocation(LocationModel location) {
        if (hasProvince(location)) {
            return location;
        }
        return localLocation != null ? localLocation : ServerUrlUtil.defaultLocation;
    }

    /**
     * The location to filter a request by: the given one, or else no place at all (blank names),
     * so that the request is not narrowed to a place the user never chose.
     */
    public LocationModel getRequestLocation(LocationModel location) {
        return hasProvince(location) ? location : new LocationModel();
    }

    private static boolean hasProvince(LocationModel location) {
        return location != null && location.getProvince() != null && !TextUtils.isEmpty(location.getProvince().areaName);
    }
}
