/*
 * Sets the requirement screen's two injected fields from Dagger providers. create wraps one
 * provider for the user model and one for the presenter. injectMembers asks each provider for an
 * instance and assigns userInfoModel first and presenter second through the static helpers. Those
 * helpers can also be called alone to set a single field, and they write the package-private
 * fields directly, which is why this class lives in the same package.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.QinPostPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QinPostRequirementActivity_MembersInjector implements MembersInjector<QinPostRequirementActivity> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<QinPostPresenter> presenterProvider;

  public QinPostRequirementActivity_MembersInjector(Provider<UserInfoModel> userInfoModelProvider,
      Provider<QinPostPresenter> presenterProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QinPostRequirementActivity> create(
      Provider<UserInfoModel> userInfoModelProvider, Provider<QinPostPresenter> presenterProvider) {
    return new QinPostRequirementActivity_MembersInjector(userInfoModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QinPostRequirementActivity instance) {
    injectUserInfoModel(instance, userInfoModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinPostRequirementActivity.userInfoModel")
  public static void injectUserInfoModel(QinPostRequirementActivity instance,
      UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinPostRequirementActivity.presenter")
  public static void injectPresenter(QinPostRequirementActivity instance,
      QinPostPresenter presenter) {
    instance.presenter = presenter;
  }
}
