/*
 * Sets the user-info and presenter fields of a FarmExampleFragment from two Dagger providers. The
 * constructor or create keeps the providers. injectMembers reads user info first and then the
 * presenter, one get each per call, and passes each value to its static setter, which assigns the
 * fragment's package-visible field directly. The setters also work alone with values already in
 * hand.
 */
package com.normetix.business.community.view.farmexample;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.FarmExamplePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmExampleFragment_MembersInjector implements MembersInjector<FarmExampleFragment> {
  // The parameter order is user info then presenter, the reverse of the farmer-moment injector, so
  // a call to create must follow this order.
  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<FarmExamplePresenter> presenterProvider;

  public FarmExampleFragment_MembersInjector(Provider<UserInfoModel> userInfoModelProvider, Provider<FarmExamplePresenter> presenterProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FarmExampleFragment> create(Provider<UserInfoModel> userInfoModelProvider, Provider<FarmExamplePresenter> presenterProvider) {
    return new FarmExampleFragment_MembersInjector(userInfoModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FarmExampleFragment instance) {
    // Each injectMembers call takes a fresh value from each provider. Whether those are new
    // objects depends on the bindings.
    injectUserInfoModel(instance, userInfoModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.farmexample.FarmExampleFragment.userInfoModel")
  public static void injectUserInfoModel(FarmExampleFragment instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.farmexample.FarmExampleFragment.presenter")
  public static void injectPresenter(FarmExampleFragment instance, FarmExamplePresenter presenter) {
    instance.presenter = presenter;
  }
}
