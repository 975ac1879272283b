/*
 * Fills the package-private presenter field of ArticleItemTool. injectMembers asks the provider
 * for a presenter on each call and hands it to injectPresenter, which assigns the field directly
 * and can also be called on its own with any presenter.
 */
package com.normetix.business.community.tool;

import com.normetix.business.community.presenter.ArticleItemToolPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ArticleItemTool_MembersInjector implements MembersInjector<ArticleItemTool> {
  private final Provider<ArticleItemToolPresenter> presenterProvider;

  public ArticleItemTool_MembersInjector(Provider<ArticleItemToolPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArticleItemTool> create(
      Provider<ArticleItemToolPresenter> presenterProvider) {
    return new ArticleItemTool_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ArticleItemTool instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.tool.ArticleItemTool.presenter")
  public static void injectPresenter(ArticleItemTool instance, ArticleItemToolPresenter presenter) {
    // This plain field assignment is why presenter cannot be private in ArticleItemTool.
    instance.presenter = presenter;
  }
}
