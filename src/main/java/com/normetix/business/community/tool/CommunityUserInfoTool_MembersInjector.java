/*
 * Sets the package-private interactor field of CommunityUserInfoTool from a provider.
 * injectMembers asks the provider on each call, and injectInteractor assigns any given interactor
 * directly.
 */
package com.normetix.business.community.tool;

import com.normetix.business.community.interactor.CommunityInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CommunityUserInfoTool_MembersInjector implements MembersInjector<CommunityUserInfoTool> {
  private final Provider<CommunityInteractor> interactorProvider;

  public CommunityUserInfoTool_MembersInjector(Provider<CommunityInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<CommunityUserInfoTool> create(
      Provider<CommunityInteractor> interactorProvider) {
    return new CommunityUserInfoTool_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(CommunityUserInfoTool instance) {
    // Runs once per instance, from the component's inject call in CommunityUserInfoTool's
    // constructor, before any of its methods can use interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.tool.CommunityUserInfoTool.interactor")
  public static void injectInteractor(CommunityUserInfoTool instance, CommunityInteractor interactor) {
    instance.interactor = interactor;
  }
}
