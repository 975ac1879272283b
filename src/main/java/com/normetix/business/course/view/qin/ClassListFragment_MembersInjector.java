/*
 * Dagger-generated injector that fills ClassListFragment's userInfoModel field from a provider,
 * either through injectMembers or through the static helper.
 */
package com.normetix.business.course.view.qin;

import com.normetix.base.model.UserInfoModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClassListFragment_MembersInjector implements MembersInjector<ClassListFragment> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  public ClassListFragment_MembersInjector(Provider<UserInfoModel> userInfoModelProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<ClassListFragment> create(Provider<UserInfoModel> userInfoModelProvider) {
    return new ClassListFragment_MembersInjector(userInfoModelProvider);
  }

  @Override
  public void injectMembers(ClassListFragment instance) {
    // The provider is asked again on every injectMembers call.
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.course.view.qin.ClassListFragment.userInfoModel")
  public static void injectUserInfoModel(ClassListFragment instance, UserInfoModel userInfoModel) {
    // Writes the field directly, so userInfoModel in the fragment must stay non-private.
    instance.userInfoModel = userInfoModel;
  }
}
