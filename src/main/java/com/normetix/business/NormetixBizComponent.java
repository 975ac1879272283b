/*
 * Dagger component for NormetixBiz that draws its bindings from AppComponent, within the activity
 * scope.
 */
package com.normetix.business;

import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class)
public interface NormetixBizComponent {
    void inject(NormetixBiz normetixBiz);
}
