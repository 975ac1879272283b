/*
 * Fills two package-visible fields of the search fragment, the presenter and the user info model.
 * create wraps one provider for each field, and injectMembers takes a new value from each provider
 * on every call and assigns it through the matching static setter.
 */
package com.normetix.business.community.view.agricultureservice;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.AgricultureServiceSearchPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgricultureServiceSearchFragment_MembersInjector implements MembersInjector<AgricultureServiceSearchFragment> {
  // One provider per injected field, kept for the life of this injector and asked again on each
  // injection.
  private final Provider<AgricultureServiceSearchPresenter> presenterProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public AgricultureServiceSearchFragment_MembersInjector(Provider<AgricultureServiceSearchPresenter> presenterProvider, Provider<UserInfoModel> userInfoModelProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<AgricultureServiceSearchFragment> create(Provider<AgricultureServiceSearchPresenter> presenterProvider, Provider<UserInfoModel> userInfoModelProvider) {
    return new AgricultureServiceSearchFragment_MembersInjector(presenterProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(AgricultureServiceSearchFragment instance) {
    // The presenter is set first and the user info model second; the two are independent, so the
    // order matters only to code that watches the fields.
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchFragment.presenter")
  public static void injectPresenter(AgricultureServiceSearchFragment instance, AgricultureServiceSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchFragment.userInfoModel")
  public static void injectUserInfoModel(AgricultureServiceSearchFragment instance, UserInfoModel userInfoModel) {
    // A plain field assignment, which works because the fragment shares this class's package.
    instance.userInfoModel = userInfoModel;
  }
}
