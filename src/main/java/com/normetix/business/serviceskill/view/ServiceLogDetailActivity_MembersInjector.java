/*
 * Fills the presenter and userInfo fields of ServiceLogDetailActivity from two providers, with one
 * get() each per injectMembers call, presenter first. The assignments write the fields directly,
 * so both fields must stay visible to this package.
 */
package com.normetix.business.serviceskill.view;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.serviceskill.presenter.ServiceLogDetaiPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceLogDetailActivity_MembersInjector implements MembersInjector<ServiceLogDetailActivity> {
  /**
   * Supplies a ServiceLogDetaiPresenter; the module builds a new one for each request, so each
   * injection gets its own.
   */
  private final Provider<ServiceLogDetaiPresenter> presenterProvider;

  /**
   * Supplies the UserInfoModel from the graph; the field it fills is named userInfo, unlike
   * userInfoModel on the add screen.
   */
  private final Provider<UserInfoModel> userInfoProvider;

  public ServiceLogDetailActivity_MembersInjector(
      Provider<ServiceLogDetaiPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<ServiceLogDetailActivity> create(
      Provider<ServiceLogDetaiPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoProvider) {
    return new ServiceLogDetailActivity_MembersInjector(presenterProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(ServiceLogDetailActivity instance) {
    // The two assignments follow the order of the fields, and neither depends on the other.
    injectPresenter(instance, presenterProvider.get());
    injectUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.serviceskill.view.ServiceLogDetailActivity.presenter")
  public static void injectPresenter(ServiceLogDetailActivity instance,
      ServiceLogDetaiPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.normetix.business.serviceskill.view.ServiceLogDetailActivity.userInfo")
  public static void injectUserInfo(ServiceLogDetailActivity instance,
      UserInfoModel userInfo) {
    instance.userInfo = userInfo;
  }
}
