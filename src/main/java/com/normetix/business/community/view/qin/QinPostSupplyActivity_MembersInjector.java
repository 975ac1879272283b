/*
 * Sets the supply screen's two injected fields from Dagger providers. create wraps one provider
 * for the user model and one for the presenter. injectMembers asks each provider for an instance
 * and assigns userInfoModel before presenter through the static helpers. The helpers can also set
 * a single field on their own, and they write the package-private fields directly from within the
 * same package.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.QinPostPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QinPostSupplyActivity_MembersInjector implements MembersInjector<QinPostSupplyActivity> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<QinPostPresenter> presenterProvider;

  public QinPostSupplyActivity_MembersInjector(Provider<UserInfoModel> userInfoModelProvider,
      Provider<QinPostPresenter> presenterProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QinPostSupplyActivity> create(
      Provider<UserInfoModel> userInfoModelProvider, Provider<QinPostPresenter> presenterProvider) {
    return new QinPostSupplyActivity_MembersInjector(userInfoModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QinPostSupplyActivity instance) {
    injectUserInfoModel(instance, userInfoModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinPostSupplyActivity.userInfoModel")
  public static void injectUserInfoModel(QinPostSupplyActivity instance,
      UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinPostSupplyActivity.presenter")
  public static void injectPresenter(QinPostSupplyActivity instance,
      QinPostPresenter presenter) {
    instance.presenter = presenter;
  }
}
