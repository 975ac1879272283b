/*
 * Dagger MembersInjector that fills NewClassListActivity's userInfoModel field. create wraps a
 * Provider, and injectMembers calls that provider and assigns its value through the static
 * injectUserInfoModel, which writes the field directly.
 */
package com.normetix.business.course.view.foronline;

import com.normetix.base.model.UserInfoModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NewClassListActivity_MembersInjector implements MembersInjector<NewClassListActivity> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  public NewClassListActivity_MembersInjector(Provider<UserInfoModel> userInfoModelProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<NewClassListActivity> create(
      Provider<UserInfoModel> userInfoModelProvider) {
    return new NewClassListActivity_MembersInjector(userInfoModelProvider);
  }

  @Override
  public void injectMembers(NewClassListActivity instance) {
    // get() is called once per injection. Whether it returns a shared or a new UserInfoModel
    // depends on how the provider is bound.
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.course.view.foronline.NewClassListActivity.userInfoModel")
  public static void injectUserInfoModel(NewClassListActivity instance,
      UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
