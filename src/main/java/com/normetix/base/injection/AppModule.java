/*
 * Supplies AppComponent's bindings: the Application handed in by NormetixApp.setup and one empty
 * UserInfoModel. Both are @Singleton, so each component builds them once.
 */
package com.normetix.base.injection;

import android.app.Application;

import com.normetix.base.model.UserInfoModel;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return application;
    }

    /** The logged-in user: one instance for the whole process, filled on login. */
    @Provides
    @Singleton
    UserInfoModel provideUserInfo() {
        return new UserInfoModel();
    }
}
