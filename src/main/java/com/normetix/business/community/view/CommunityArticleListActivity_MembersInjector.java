/*
 * Dagger-generated injector that sets the activity's userInfoModel field from a
 * Provider<UserInfoModel> passed in through the constructor or create().
 */
package com.normetix.business.community.view;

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
public final class CommunityArticleListActivity_MembersInjector implements MembersInjector<CommunityArticleListActivity> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  public CommunityArticleListActivity_MembersInjector(Provider<UserInfoModel> userInfoModelProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<CommunityArticleListActivity> create(
      Provider<UserInfoModel> userInfoModelProvider) {
    return new CommunityArticleListActivity_MembersInjector(userInfoModelProvider);
  }

  @Override
  public void injectMembers(CommunityArticleListActivity instance) {
    // Calls get() once per injection. Whether each call returns a new or a shared UserInfoModel
    // depends on how the provider is bound.
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.CommunityArticleListActivity.userInfoModel")
  public static void injectUserInfoModel(CommunityArticleListActivity instance,
      UserInfoModel userInfoModel) {
    // Assigns the field directly, which works only because userInfoModel is non-private in the
    // same package.
    instance.userInfoModel = userInfoModel;
  }
}
