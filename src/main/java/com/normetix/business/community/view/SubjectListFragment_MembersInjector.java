/*
 * Dagger-generated injector that sets SubjectListFragment's presenter field from a
 * Provider<SNSSpecialSubjectListPresenter> passed in through the constructor or create().
 */
package com.normetix.business.community.view;

import com.normetix.business.community.presenter.SNSSpecialSubjectListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubjectListFragment_MembersInjector implements MembersInjector<SubjectListFragment> {
  private final Provider<SNSSpecialSubjectListPresenter> presenterProvider;

  public SubjectListFragment_MembersInjector(
      Provider<SNSSpecialSubjectListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubjectListFragment> create(
      Provider<SNSSpecialSubjectListPresenter> presenterProvider) {
    return new SubjectListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubjectListFragment instance) {
    // Each injectMembers call makes one get() call. Whether fragments share one presenter depends
    // on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.community.view.SubjectListFragment.presenter")
  public static void injectPresenter(SubjectListFragment instance,
      SNSSpecialSubjectListPresenter presenter) {
    // This direct assignment requires presenter to be non-private and in the same package.
    instance.presenter = presenter;
  }
}
