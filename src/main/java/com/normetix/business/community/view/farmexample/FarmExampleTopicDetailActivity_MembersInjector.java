/*
 * Sets the presenter and user-info fields of a FarmExampleTopicDetailActivity from two Dagger
 * providers. The constructor or create stores both. injectMembers takes one value from each,
 * presenter first, and passes it to the matching static setter, which writes the activity's
 * package-visible field directly. The setters can also be called alone when the values are already
 * held.
 */
package com.normetix.business.community.view.farmexample;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.FarmExampleTopicDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmExampleTopicDetailActivity_MembersInjector implements MembersInjector<FarmExampleTopicDetailActivity> {
  private final Provider<FarmExampleTopicDetailPresenter> presenterProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  // Expects the presenter provider first and the user-info provider second, the same order
  // injectMembers uses.
  public FarmExampleTopicDetailActivity_MembersInjector(Provider<FarmExampleTopicDetailPresenter> presenterProvider, Provider<UserInfoModel> userInfoModelProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<FarmExampleTopicDetailActivity> create(Provider<FarmExampleTopicDetailPresenter> presenterProvider, Provider<UserInfoModel> userInfoModelProvider) {
    return new FarmExampleTopicDetailActivity_MembersInjector(presenterProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(FarmExampleTopicDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity.presenter")
  public static void injectPresenter(FarmExampleTopicDetailActivity instance, FarmExampleTopicDetailPresenter presenter) {
    // Direct assignment with no null check, so whatever the provider returns is stored.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity.userInfoModel")
  public static void injectUserInfoModel(FarmExampleTopicDetailActivity instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
