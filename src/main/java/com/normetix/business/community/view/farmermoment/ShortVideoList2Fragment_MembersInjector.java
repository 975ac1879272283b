/*
 * Sets the presenter field of a ShortVideoList2Fragment from a Dagger provider. injectMembers
 * takes one value from the provider on each call and passes it to the static injectPresenter,
 * which assigns the fragment's package-visible field directly. A caller that already holds a
 * presenter can call injectPresenter on its own.
 */
package com.normetix.business.community.view.farmermoment;

import com.normetix.business.community.presenter.ShortVideoListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortVideoList2Fragment_MembersInjector implements MembersInjector<ShortVideoList2Fragment> {
  // Queried once per injectMembers call.
  private final Provider<ShortVideoListPresenter> presenterProvider;

  public ShortVideoList2Fragment_MembersInjector(Provider<ShortVideoListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShortVideoList2Fragment> create(Provider<ShortVideoListPresenter> presenterProvider) {
    return new ShortVideoList2Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShortVideoList2Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.farmermoment.ShortVideoList2Fragment.presenter")
  public static void injectPresenter(ShortVideoList2Fragment instance, ShortVideoListPresenter presenter) {
    instance.presenter = presenter;
  }
}
