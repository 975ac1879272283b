/*
 * Dagger component for the service-skill screens: it joins AppComponent's bindings with three
 * modules and uses them to fill the @Inject fields of the two activities below.
 */
package com.normetix.business.serviceskill.injection;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.serviceskill.view.AgriculturalConditionAddActivity;
import com.normetix.business.serviceskill.view.ServiceLogDetailActivity;

import dagger.Component;

/**
 * Matches the scoped interactor, so one component instance holds one interactor.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ServiceModule.class, ServiceSkillModule.class})
public interface ServiceSkillComponent {
    void inject(ServiceLogDetailActivity t);

    void inject(AgriculturalConditionAddActivity t);
}
