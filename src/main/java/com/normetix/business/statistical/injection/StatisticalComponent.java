/*
 * Declares the activity-scoped component for NewControlCenterActivity, drawing its bindings from
 * AppComponent and BaseModule; DaggerStatisticalComponent implements it.
 */
package com.normetix.business.statistical.injection;

import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.statistical.view.NewControlCenterActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BaseModule.class)
public interface StatisticalComponent {
    /**
     * Fills the activity's injected fields, so it must run before those fields are read.
     */
    void inject(NewControlCenterActivity t);
}
