/*
 * Fills NgCourseListFragment's presenter field with an NgCourseListPresenter from the provider
 * given at creation. The field must be visible inside this package, because it is assigned
 * directly.
 */
package com.normetix.business.course.view.foronline;

import com.normetix.business.course.presenter.NgCourseListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NgCourseListFragment_MembersInjector implements MembersInjector<NgCourseListFragment> {
  private final Provider<NgCourseListPresenter> presenterProvider;

  public NgCourseListFragment_MembersInjector(Provider<NgCourseListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NgCourseListFragment> create(Provider<NgCourseListPresenter> presenterProvider) {
    return new NgCourseListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NgCourseListFragment instance) {
    // Takes a value from the provider on each injection; whether that is a new presenter or a
    // shared one depends on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.course.view.foronline.NgCourseListFragment.presenter")
  public static void injectPresenter(NgCourseListFragment instance, NgCourseListPresenter presenter) {
    instance.presenter = presenter;
  }
}
