/*
 * Dagger member injector that fills ClassCallListActivity's @Inject fields. injectMembers takes
 * one instance from each provider and assigns userInfoModel first, then presenter. The static
 * inject methods assign the fields directly from this class, which works only because those fields
 * are not private and share the activity's package.
 */
package com.normetix.business.course.view;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.course.presenter.ClassCallListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClassCallListActivity_MembersInjector implements MembersInjector<ClassCallListActivity> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<ClassCallListPresenter> presenterProvider;

  public ClassCallListActivity_MembersInjector(Provider<UserInfoModel> userInfoModelProvider,
      Provider<ClassCallListPresenter> presenterProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that wraps the two providers in a new injector.
   */
  public static MembersInjector<ClassCallListActivity> create(
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<ClassCallListPresenter> presenterProvider) {
    return new ClassCallListActivity_MembersInjector(userInfoModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ClassCallListActivity instance) {
    injectUserInfoModel(instance, userInfoModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.course.view.ClassCallListActivity.userInfoModel")
  public static void injectUserInfoModel(ClassCallListActivity instance,
      UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }

  @InjectedFieldSignature("com.normetix.business.course.view.ClassCallListActivity.presenter")
  public static void injectPresenter(ClassCallListActivity instance, ClassCallListPresenter presenter) {
    instance.presenter = presenter;
  }
}
