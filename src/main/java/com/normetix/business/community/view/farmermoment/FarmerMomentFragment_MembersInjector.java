/*
 * Sets the presenter and user-info fields of a FarmerMomentFragment from two Dagger providers. The
 * constructor or create keeps the providers. injectMembers takes one value from each, presenter
 * first, and passes it to the matching static setter, which assigns the fragment's package-visible
 * field directly. The static setters also work alone when a caller already holds the values.
 */
package com.normetix.business.community.view.farmermoment;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.FarmerMomentPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmerMomentFragment_MembersInjector implements MembersInjector<FarmerMomentFragment> {
  // Queried once per injectMembers call. Whether each call returns a new or a shared presenter
  // depends on how the provider is bound, not on this class.
  private final Provider<FarmerMomentPresenter> presenterProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public FarmerMomentFragment_MembersInjector(Provider<FarmerMomentPresenter> presenterProvider, Provider<UserInfoModel> userInfoModelProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<FarmerMomentFragment> create(Provider<FarmerMomentPresenter> presenterProvider, Provider<UserInfoModel> userInfoModelProvider) {
    return new FarmerMomentFragment_MembersInjector(presenterProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(FarmerMomentFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.farmermoment.FarmerMomentFragment.presenter")
  public static void injectPresenter(FarmerMomentFragment instance, FarmerMomentPresenter presenter) {
    // Plain field assignment with no null check, so a null presenter is stored as is.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.farmermoment.FarmerMomentFragment.userInfoModel")
  public static void injectUserInfoModel(FarmerMomentFragment instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
