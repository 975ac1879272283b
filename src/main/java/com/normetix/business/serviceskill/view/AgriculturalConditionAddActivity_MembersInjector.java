/*
 * Fills the two @Inject fields of AgriculturalConditionAddActivity from providers. Each
 * injectMembers call asks each provider once and assigns the result, presenter first and then user
 * info. The static inject methods write the fields directly. That works only because the fields
 * are package-private and this class is in the same package, so making them private would break
 * these assignments.
 */
package com.normetix.business.serviceskill.view;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.serviceskill.presenter.AgriculturalConditionAddPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AgriculturalConditionAddActivity_MembersInjector implements MembersInjector<AgriculturalConditionAddActivity> {
  /**
   * Each get() returns a new presenter, because the module's provider method for it is unscoped.
   */
  private final Provider<AgriculturalConditionAddPresenter> presenterProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public AgriculturalConditionAddActivity_MembersInjector(
      Provider<AgriculturalConditionAddPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<AgriculturalConditionAddActivity> create(
      Provider<AgriculturalConditionAddPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    // A new injector over the same two providers; it holds no other state.
    return new AgriculturalConditionAddActivity_MembersInjector(presenterProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(AgriculturalConditionAddActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.serviceskill.view.AgriculturalConditionAddActivity.presenter")
  public static void injectPresenter(AgriculturalConditionAddActivity instance,
      AgriculturalConditionAddPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.normetix.business.serviceskill.view.AgriculturalConditionAddActivity.userInfoModel")
  public static void injectUserInfoModel(AgriculturalConditionAddActivity instance,
      UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
