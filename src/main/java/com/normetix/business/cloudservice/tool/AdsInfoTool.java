package com.normetix.business.cloudservice.tool;

import android.content.Context;

import com.google.gson.Gson;
import com.normetix.api.service.injection.ServiceModule;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;

import timber.log.Timber;

/**
 * Loads the ads of the app (the start-up ads shown at the next start).
 */
public class AdsInfoTool {
    private static final String PREFERENCES_NAME = "ads_info";
    /** The position of the start-up ads. */
    private static final String POSITION_START_UP = "START_UP";

    private static AdsInfoTool tool;

    private final CloudServiceInteracor interacor = new CloudServiceInteracorImpl(new ServiceModule().provideCloudService());

    public static AdsInfoTool getDefault() {
        if (tool == null) {
            synchronized (AdsInfoTool.class) {
                if (tool == null) {
                    tool = new AdsInfoTool();
                }
            }
        }
        return tool;
    }

    /**
     * Loads the start-up ads and keeps them in SharedPreferences for the next start.
     */
    public void loadAdsInfo(Context context) {
        interacor.getAdsInfo(POSITION_START_UP).subscribe(list -> context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                .edit().putString(POSITION_START_UP, new Gson().toJson(list)).apply(), Timber::e);
    }
}
