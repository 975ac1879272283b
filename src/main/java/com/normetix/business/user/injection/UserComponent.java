/*
 * Declares the activity-scoped component for BlockUserListActivity. It takes the user from
 * AppComponent, and context, view, services, interactor and presenter from BaseModule,
 * ServiceModule and UserModule.
 */
package com.normetix.business.user.injection;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.user.view.BlockUserListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ServiceModule.class, UserModule.class})
public interface UserComponent {
    // Sets the activity's presenter and user fields.
    void inject(BlockUserListActivity t);
}
