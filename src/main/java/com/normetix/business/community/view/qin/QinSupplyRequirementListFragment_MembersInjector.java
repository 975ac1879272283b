/*
 * Fills the two injected fields of a QinSupplyRequirementListFragment from Dagger providers. The
 * constructor or create keeps both providers. injectMembers asks each provider for a value at the
 * moment it runs, the user info model first and then the presenter, and passes each value to a
 * static setter. Each setter writes the package-visible field on the fragment directly, so a
 * single field can also be set without the other.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.QinSupplyRequirementListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QinSupplyRequirementListFragment_MembersInjector implements MembersInjector<QinSupplyRequirementListFragment> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<QinSupplyRequirementListPresenter> presenterProvider;

  public QinSupplyRequirementListFragment_MembersInjector(
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<QinSupplyRequirementListPresenter> presenterProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QinSupplyRequirementListFragment> create(
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<QinSupplyRequirementListPresenter> presenterProvider) {
    return new QinSupplyRequirementListFragment_MembersInjector(userInfoModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QinSupplyRequirementListFragment instance) {
    // Each call to injectMembers calls get on both providers again, so injecting the same fragment
    // twice fetches two values per field.
    injectUserInfoModel(instance, userInfoModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // The annotation names the exact field this setter fills; the direct assignment only compiles
  // because the injector sits in the fragment's package.
  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinSupplyRequirementListFragment.userInfoModel")
  public static void injectUserInfoModel(QinSupplyRequirementListFragment instance,
      UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinSupplyRequirementListFragment.presenter")
  public static void injectPresenter(QinSupplyRequirementListFragment instance,
      QinSupplyRequirementListPresenter presenter) {
    instance.presenter = presenter;
  }
}
