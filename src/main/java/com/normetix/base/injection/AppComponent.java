package com.normetix.base.injection;

import android.app.Application;

import com.normetix.base.model.UserInfoModel;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app-wide graph that every screen component depends on. It exposes the Application and the
 * one shared UserInfoModel; a screen's Context comes from its BaseModule.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    Application getApplication();

    UserInfoModel getUserInfo();
}
