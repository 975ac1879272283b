/*
 * Sets the userInfo field of a NormetixBiz in one of two ways. injectMembers takes a fresh value
 * from the Provider on each call. The static injectUserInfo takes the value directly, as the
 * component does.
 */
package com.normetix.business;

import com.normetix.base.model.UserInfoModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NormetixBiz_MembersInjector implements MembersInjector<NormetixBiz> {
  private final Provider<UserInfoModel> userInfoProvider;

  public NormetixBiz_MembersInjector(Provider<UserInfoModel> userInfoProvider) {
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<NormetixBiz> create(Provider<UserInfoModel> userInfoProvider) {
    return new NormetixBiz_MembersInjector(userInfoProvider);
  }

  @Override
  public void injectMembers(NormetixBiz instance) {
    injectUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.NormetixBiz.userInfo")
  public static void injectUserInfo(NormetixBiz instance, UserInfoModel userInfo) {
    // Writes the field directly, so userInfo must stay visible to this package and keep this name.
    instance.userInfo = userInfo;
  }
}
