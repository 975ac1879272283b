/*
 * Fills the fragment's presenter field. create wraps a provider, and each injectMembers call takes
 * a new value from it and assigns it through injectPresenter.
 */
package com.normetix.business.community.view;

import com.normetix.business.community.presenter.CommunityArticleListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityArticleListFragment_MembersInjector implements MembersInjector<CommunityArticleListFragment> {
  private final Provider<CommunityArticleListPresenter> presenterProvider;

  public CommunityArticleListFragment_MembersInjector(Provider<CommunityArticleListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommunityArticleListFragment> create(Provider<CommunityArticleListPresenter> presenterProvider) {
    return new CommunityArticleListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommunityArticleListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.CommunityArticleListFragment.presenter")
  public static void injectPresenter(CommunityArticleListFragment instance, CommunityArticleListPresenter presenter) {
    // A plain assignment, which works because the field is package-visible and this class shares
    // the fragment's package.
    instance.presenter = presenter;
  }
}
