package com.normetix.business.basetest.injection;

import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.basetest.view.LazyLoadTestFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BaseModule.class)
public interface BaseTestComponent {
    void inject(LazyLoadTestFragment t);
}
