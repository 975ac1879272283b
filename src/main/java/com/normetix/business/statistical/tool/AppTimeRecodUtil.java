/*
 * Records how long the app stays in the foreground as start/end time pairs. recordAppStart stamps
 * the current time in memory. recordAppEnd appends a {startTime, endTime} object to a JSON array,
 * which is stored as one string in a private preferences file, and then clears the stamp.
 * getAppTimeRecords parses that array back. The public methods are synchronized on the single
 * shared instance, so a start, an end and a read cannot interleave. An end with no prior start, or
 * a second end in a row, writes nothing.
 */
package com.normetix.business.statistical.tool;

import android.content.Context;
import android.content.SharedPreferences;

import com.normetix.base.application.NormetixApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * 记录APP使用时间: each stay in the foreground (start to end) becomes one record, kept in
 * SharedPreferences.
 */
public class AppTimeRecodUtil {

    private static final String PREFERENCES_NAME = "app_time_record";
    private static final String KEY_RECORDS = "app_time_records";

    /**
     * volatile so that the double-checked getDefault sees a fully built instance.
     */
    private static volatile AppTimeRecodUtil instance;

    /** 0 while no stay is open */
    private long appStartTime = 0;

    /**
     * Double-checked locking: only the first callers take the lock, and later calls return the
     * existing instance directly.
     */
    public static AppTimeRecodUtil getDefault() {
        if (instance == null) {
            synchronized (AppTimeRecodUtil.class) {
                if (instance == null) {
                    instance = new AppTimeRecodUtil();
                }
            }
        }
        return instance;
    }

    /** 记录进入APP时间 */
    public synchronized void recordAppStart() {
        // A second start before an end overwrites the stamp, so the earlier start is dropped.
        appStartTime = System.currentTimeMillis();
    }

    /** 记录退出APP时间, closing the open stay; without an open stay nothing is recorded. */
    public synchronized void recordAppEnd() {
        if (appStartTime == 0) {
            return;
        }
        long appEndTime = System.currentTimeMillis();
        try {
            // Reads the whole stored array, appends one record and writes it all back, so each end
            // rewrites the full string.
            JSONArray records = loadRecords();
            JSONObject record = new JSONObject();
            record.put("startTime", appStartTime);
            record.put("endTime", appEndTime);
            records.put(record);
            // commit writes synchronously, so the record is on disk before the method returns;
            // this matters when the crash handler calls it just before the process ends.
            getPreferences().edit().putString(KEY_RECORDS, records.toString()).commit();
        } catch (JSONException e) {
            Timber.e(e);
        }
        // Cleared even when the JSON step failed, so a failed save does not carry this start into
        // the next stay.
        appStartTime = 0;
    }

    /** The records kept so far, oldest first. */
    public synchronized List<AppTimeRecord> getAppTimeRecords() {
        List<AppTimeRecord> list = new ArrayList<>();
        try {
            JSONArray records = loadRecords();
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                // getLong throws on a missing or bad key, and the catch then returns only the
                // records parsed before it. For example, stored [good, bad, good] yields just the
                // first record.
                list.add(new AppTimeRecord(record.getLong("startTime"), record.getLong("endTime")));
            }
        } catch (JSONException e) {
            Timber.e(e);
        }
        return list;
    }

    private JSONArray loadRecords() throws JSONException {
        // Falls back to "[]" when nothing is saved yet, so the first end starts a new array.
        return new JSONArray(getPreferences().getString(KEY_RECORDS, "[]"));
    }

    private SharedPreferences getPreferences() {
        // Looks up the application through the app component on each call, so the app component
        // must already be set up.
        return NormetixApp.getAppComponent().getApplication().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static class AppTimeRecord {
        public final long startTime;
        public final long endTime;

        public AppTimeRecord(long startTime, long endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }
    }
}
