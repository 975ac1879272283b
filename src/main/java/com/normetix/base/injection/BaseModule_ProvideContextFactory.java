/*
 * Factory for BaseModule.provideContext: get() returns the Context the module was built with, or
 * throws NullPointerException when that Context is null. It caches nothing, so every get asks the
 * module again.
 */
package com.normetix.base.injection;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BaseModule_ProvideContextFactory implements Factory<Context> {
  private final BaseModule module;

  public BaseModule_ProvideContextFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static BaseModule_ProvideContextFactory create(BaseModule module) {
    return new BaseModule_ProvideContextFactory(module);
  }

  public static Context provideContext(BaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
