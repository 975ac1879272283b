/*
 * Declares the injector for ProFarmerTool: user info comes from AppComponent, the interactor and
 * presenter from the modules, and the activity scope matches ProFarmerModule's scoped interactor.
 */
package com.normetix.business.profarmer.injection;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.profarmer.tool.ProFarmerTool;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ServiceModule.class, ProFarmerModule.class})
public interface ProFarmerComponent {
    void inject(ProFarmerTool t);
}
