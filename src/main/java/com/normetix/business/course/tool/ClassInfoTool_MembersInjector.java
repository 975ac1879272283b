/*
 * Fills ClassInfoTool's presenter field with a presenter taken from the provider. The field is
 * package-private, which lets this class in the same package assign it directly.
 */
package com.normetix.business.course.tool;

import com.normetix.business.course.presenter.ClassInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClassInfoTool_MembersInjector implements MembersInjector<ClassInfoTool> {
  private final Provider<ClassInfoPresenter> presenterProvider;

  public ClassInfoTool_MembersInjector(Provider<ClassInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassInfoTool> create(Provider<ClassInfoPresenter> presenterProvider) {
    return new ClassInfoTool_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassInfoTool instance) {
    // Asks the provider on every call, so whether two injections share one presenter depends on
    // how that provider was built.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.course.tool.ClassInfoTool.presenter")
  public static void injectPresenter(ClassInfoTool instance, ClassInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
