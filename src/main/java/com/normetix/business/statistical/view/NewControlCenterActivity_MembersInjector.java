/*
 * Writes the shared UserInfoModel into NewControlCenterActivity's userInfoModel field. As a
 * MembersInjector it pulls the value from a Provider on each injectMembers call. The static
 * injectUserInfoModel lets DaggerStatisticalComponent set the field directly with a value it
 * already holds.
 */
package com.normetix.business.statistical.view;

import com.normetix.base.model.UserInfoModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NewControlCenterActivity_MembersInjector implements MembersInjector<NewControlCenterActivity> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  public NewControlCenterActivity_MembersInjector(Provider<UserInfoModel> userInfoModelProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<NewControlCenterActivity> create(
      Provider<UserInfoModel> userInfoModelProvider) {
    return new NewControlCenterActivity_MembersInjector(userInfoModelProvider);
  }

  @Override
  public void injectMembers(NewControlCenterActivity instance) {
    // The provider is asked anew on each call, so each injection gets whatever the provider
    // returns at that moment.
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.statistical.view.NewControlCenterActivity.userInfoModel")
  public static void injectUserInfoModel(NewControlCenterActivity instance,
      UserInfoModel userInfoModel) {
    // A direct field write, so the activity's field must be visible to this package.
    instance.userInfoModel = userInfoModel;
  }
}
