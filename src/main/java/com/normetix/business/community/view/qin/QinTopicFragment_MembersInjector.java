/*
 * Fills the two @Inject fields of QinTopicFragment from providers: injectMembers takes one value
 * from each provider and writes userInfoModel first and presenter second. It writes the fields
 * directly, which works only because they are package-visible and this class is in the same
 * package. The static inject methods set a single field from a value the caller already has, and
 * create builds the same object as the constructor.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.QinTopicPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QinTopicFragment_MembersInjector implements MembersInjector<QinTopicFragment> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<QinTopicPresenter> presenterProvider;

  public QinTopicFragment_MembersInjector(Provider<UserInfoModel> userInfoModelProvider,
      Provider<QinTopicPresenter> presenterProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QinTopicFragment> create(
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<QinTopicPresenter> presenterProvider) {
    return new QinTopicFragment_MembersInjector(userInfoModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QinTopicFragment instance) {
    // Each injection asks every provider for a value; whether that value is a new or a shared
    // instance depends on how the provider is bound.
    injectUserInfoModel(instance, userInfoModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinTopicFragment.userInfoModel")
  public static void injectUserInfoModel(QinTopicFragment instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinTopicFragment.presenter")
  public static void injectPresenter(QinTopicFragment instance, QinTopicPresenter presenter) {
    instance.presenter = presenter;
  }
}
