/*
 * Factory for BaseModule.provideView: get() returns the screen the module was built with, or
 * throws NullPointerException when it is null. It holds no instance of its own between calls.
 */
package com.normetix.base.injection;

import com.normetix.base.view.BaseView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BaseModule_ProvideViewFactory implements Factory<BaseView> {
  private final BaseModule module;

  public BaseModule_ProvideViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseView get() {
    return provideView(module);
  }

  public static BaseModule_ProvideViewFactory create(BaseModule module) {
    return new BaseModule_ProvideViewFactory(module);
  }

  public static BaseView provideView(BaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
