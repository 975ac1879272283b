/*
 * Sets ProFarmerTool's user info and presenter fields, either from providers through injectMembers
 * or directly through the static methods that DaggerProFarmerComponent calls. Because the fields
 * are assigned directly rather than through setters, they must stay visible to this package.
 */
package com.normetix.business.profarmer.tool;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.profarmer.presenter.ProFarmerToolPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ProFarmerTool_MembersInjector implements MembersInjector<ProFarmerTool> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<ProFarmerToolPresenter> presenterProvider;

  public ProFarmerTool_MembersInjector(Provider<UserInfoModel> userInfoModelProvider,
      Provider<ProFarmerToolPresenter> presenterProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProFarmerTool> create(Provider<UserInfoModel> userInfoModelProvider,
      Provider<ProFarmerToolPresenter> presenterProvider) {
    return new ProFarmerTool_MembersInjector(userInfoModelProvider, presenterProvider);
  }

  /**
   * User info is set before the presenter; each provider is asked once per call, so an unscoped
   * provider yields a fresh object every time.
   */
  @Override
  public void injectMembers(ProFarmerTool instance) {
    injectUserInfoModel(instance, userInfoModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation records which field is written, so the assignment below must keep matching
   * ProFarmerTool.userInfoModel.
   */
  @InjectedFieldSignature("com.normetix.business.profarmer.tool.ProFarmerTool.userInfoModel")
  public static void injectUserInfoModel(ProFarmerTool instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }

  @InjectedFieldSignature("com.normetix.business.profarmer.tool.ProFarmerTool.presenter")
  public static void injectPresenter(ProFarmerTool instance, ProFarmerToolPresenter presenter) {
    instance.presenter = presenter;
  }
}
