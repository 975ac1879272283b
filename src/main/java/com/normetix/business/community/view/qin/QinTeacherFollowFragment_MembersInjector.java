/*
 * Sets the presenter and user info model fields of a QinTeacherFollowFragment from Dagger
 * providers. The constructor or create keeps both providers. injectMembers fetches the presenter
 * first and then the user info model, passing each to a static setter that writes the fragment's
 * package-visible field. Either setter can be called alone to fill one field.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.presenter.QinTeacherFollowPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QinTeacherFollowFragment_MembersInjector implements MembersInjector<QinTeacherFollowFragment> {
  private final Provider<QinTeacherFollowPresenter> presenterProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public QinTeacherFollowFragment_MembersInjector(Provider<QinTeacherFollowPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<QinTeacherFollowFragment> create(
      Provider<QinTeacherFollowPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new QinTeacherFollowFragment_MembersInjector(presenterProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(QinTeacherFollowFragment instance) {
    // Both providers are asked again on every call, so each injection receives whatever the
    // providers return at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  // The annotation names the field this setter fills; the direct assignment depends on the
  // injector sharing the fragment's package.
  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinTeacherFollowFragment.presenter")
  public static void injectPresenter(QinTeacherFollowFragment instance,
      QinTeacherFollowPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.normetix.business.community.view.qin.QinTeacherFollowFragment.userInfoModel")
  public static void injectUserInfoModel(QinTeacherFollowFragment instance,
      UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
