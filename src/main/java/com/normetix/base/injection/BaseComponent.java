package com.normetix.base.injection;

import com.normetix.base.view.BaseActivity;
import com.normetix.base.view.BaseFragment;

import dagger.Component;

/**
 * The component every screen is set up with before its own module component (see
 * InjectComponent). The base screens have no @Inject fields of their own.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = BaseModule.class)
public interface BaseComponent {
    void inject(BaseActivity t);
    void inject(BaseFragment t);
}
