/*
 * Declares the live component: it depends on AppComponent, uses the base, service and live
 * modules, and injects LiveManagementFragment and LiveEditActivity; ActivityScope ties scoped
 * bindings to one component.
 */
package com.normetix.business.live.injection;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.live.view.LiveEditActivity;
import com.normetix.business.live.view.LiveManagementFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ServiceModule.class, LiveModule.class})
public interface LiveComponent {
    void inject(LiveManagementFragment t);

    void inject(LiveEditActivity t);
}
