/*
 * Sets QinGonghuaFragment's injected userInfoModel field. create wraps a provider, and each
 * injectMembers call takes one value from that provider and assigns it through the static
 * injectUserInfoModel.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.model.UserInfoModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QinGonghuaFragment_MembersInjector implements MembersInjector<QinGonghuaFragment> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  public QinGonghuaFragment_MembersInjector(Provider<UserInfoModel> userInfoModelProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<QinGonghuaFragment> create(
      Provider<UserInfoModel> userInfoModelProvider) {
    return new QinGonghuaFragment_MembersInjector(userInfoModelProvider);
  }

  @Override
  public void injectMembers(QinGonghuaFragment instance) {
    // Calls get() on every injection. Whether that returns the same instance each time depends on
    // how the provider is scoped.
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  // Writes the package-private field directly, which works only because this class sits in the
  // fragment's own package.
  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinGonghuaFragment.userInfoModel")
  public static void injectUserInfoModel(QinGonghuaFragment instance,
      UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
