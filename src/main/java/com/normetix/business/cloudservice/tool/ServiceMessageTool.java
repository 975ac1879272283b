/*
 * Keeps one shared instance whose list field holds the newest result. checkServiceMessage fills
 * that list asynchronously, so getServiceMessageList returns the previous list (empty at first)
 * until a request succeeds.
 */
package com.normetix.business.cloudservice.tool;

import android.content.Context;
import android.content.SharedPreferences;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;
import com.normetix.dbutil.model.ServiceMessageModel;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * 服务通知检测: asks the server for the service messages issued since the last check and keeps
 * them; the time of the last check is kept in SharedPreferences.
 */
public class ServiceMessageTool {

    private static final String PREFERENCES_NAME = "service_message";
    private static final String KEY_LAST_CHECK_TIME = "last_check_time";

    private static volatile ServiceMessageTool instance;

    private final CloudServiceInteracor interacor = new CloudServiceInteracorImpl(new ServiceModule().provideCloudService());

    private List<ServiceMessageModel> serviceMessageList = new ArrayList<>();

    public static ServiceMessageTool getDefault() {
        if (instance == null) {
            synchronized (ServiceMessageTool.class) {
                if (instance == null) {
                    instance = new ServiceMessageTool();
                }
            }
        }
        return instance;
    }

    public void checkServiceMessage() {
        SharedPreferences preferences = NormetixApp.getAppComponent().getApplication()
                .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        // Taken before the request and stored only on success, so the next check starts from the
        // moment this one was sent.
        long checkTime = System.currentTimeMillis();
        // With no stored time the start is sent as "0"; a stored 5000 goes as "5000".
        String beforeTimeStamp = String.valueOf(preferences.getLong(KEY_LAST_CHECK_TIME, 0));
        interacor.getErrorMessageList(String.valueOf(checkTime), beforeTimeStamp).subscribe(list -> {
            // Replaces the list rather than adding to it, so only the latest window's messages are
            // kept.
            serviceMessageList = list;
            // The time advances only here, on success, so after a failure the same start time is
            // sent again at the next check.
            preferences.edit().putLong(KEY_LAST_CHECK_TIME, checkTime).apply();
        }, error -> {
            Timber.e(error);
        });
    }

    /** The messages of the last check. */
    public List<ServiceMessageModel> getServiceMessageList() {
        return serviceMessageList;
    }
}
