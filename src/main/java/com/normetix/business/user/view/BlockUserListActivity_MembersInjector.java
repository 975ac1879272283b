/*
 * Writes the presenter and the shared user into BlockUserListActivity's fields. injectMembers
 * takes one value from each Provider and sets the presenter first, then the user. The static
 * setters let DaggerUserComponent set the fields with values it builds itself, without using
 * providers.
 */
package com.normetix.business.user.view;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.user.presenter.BlockUserListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BlockUserListActivity_MembersInjector implements MembersInjector<BlockUserListActivity> {
  private final Provider<BlockUserListPresenter> presenterProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public BlockUserListActivity_MembersInjector(Provider<BlockUserListPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<BlockUserListActivity> create(
      Provider<BlockUserListPresenter> presenterProvider, Provider<UserInfoModel> userInfoModelProvider) {
    return new BlockUserListActivity_MembersInjector(presenterProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(BlockUserListActivity instance) {
    // Sets the presenter before the user. Calling injectMembers again replaces both fields with
    // whatever the providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.user.view.BlockUserListActivity.presenter")
  public static void injectPresenter(BlockUserListActivity instance, BlockUserListPresenter presenter) {
    // A direct field assignment, so the activity's presenter field must be visible to this
    // package.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.normetix.business.user.view.BlockUserListActivity.userInfoModel")
  public static void injectUserInfoModel(BlockUserListActivity instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
