/*
 * Generated by Dagger; it writes the activity's presenter and userInfoModel fields from two
 * providers. injectMembers takes one value from each provider per call, presenter first and then
 * user info. The static setters assign a field directly and need no injector instance.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.QinSupplyDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QinSupplyDetailActivity_MembersInjector implements MembersInjector<QinSupplyDetailActivity> {
  private final Provider<QinSupplyDetailPresenter> presenterProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public QinSupplyDetailActivity_MembersInjector(Provider<QinSupplyDetailPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<QinSupplyDetailActivity> create(
      Provider<QinSupplyDetailPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new QinSupplyDetailActivity_MembersInjector(presenterProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(QinSupplyDetailActivity instance) {
    // Whether get returns a new or shared object depends on how each provider was built, not on
    // this class.
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  /**
   * The signature string ties this setter to the field it writes; renaming that field in the
   * activity requires regenerating this class.
   */
  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinSupplyDetailActivity.presenter")
  public static void injectPresenter(QinSupplyDetailActivity instance,
      QinSupplyDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinSupplyDetailActivity.userInfoModel")
  public static void injectUserInfoModel(QinSupplyDetailActivity instance,
      UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
