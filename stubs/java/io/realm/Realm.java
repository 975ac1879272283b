// Stand-in for Realm's io.realm.Realm (its native database does not load on the JVM): keeps the init context and the default configuration.
package io.realm;

import android.content.Context;

public class Realm {

    private static Context applicationContext;

    private static RealmConfiguration defaultConfiguration;

    public static synchronized void init(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }
}
