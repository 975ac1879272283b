/*
 * Generated Dagger factory for the ClassCallListPresenter binding. It holds the module and one
 * Provider per parameter of provideClassCallListPresenter. On each get() it pulls values from
 * those providers and forwards them to the module method.
 */
package com.normetix.business.course.injection;

import android.content.Context;

import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseView;
import com.normetix.business.course.interactor.CourseInteractor;
import com.normetix.business.course.presenter.ClassCallListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CourseModule_ProvideClassCallListPresenterFactory
    implements Factory<ClassCallListPresenter> {
  /**
   * Kept because provideClassCallListPresenter is an instance method on CourseModule.
   */
  private final CourseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BaseView> viewProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<CourseInteractor> courseInteractorProvider;

  public CourseModule_ProvideClassCallListPresenterFactory(CourseModule module,
      Provider<Context> contextProvider, Provider<BaseView> viewProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<CourseInteractor> courseInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.courseInteractorProvider = courseInteractorProvider;
  }

  @Override
  public ClassCallListPresenter get() {
    // Every call queries each Provider again, so each get() yields a new presenter. A scoped
    // binding's Provider, such as CourseInteractor's, returns its shared instance.
    return provideClassCallListPresenter(module, contextProvider.get(), viewProvider.get(), userInfoModelProvider.get(), courseInteractorProvider.get());
  }

  public static CourseModule_ProvideClassCallListPresenterFactory create(
      CourseModule module, Provider<Context> contextProvider, Provider<BaseView> viewProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<CourseInteractor> courseInteractorProvider) {
    // Stores the providers without calling any of them, so no dependency is created until get().
    return new CourseModule_ProvideClassCallListPresenterFactory(module, contextProvider, viewProvider, userInfoModelProvider, courseInteractorProvider);
  }

  public static ClassCallListPresenter provideClassCallListPresenter(CourseModule instance,
      Context context, BaseView view, UserInfoModel userInfoModel,
      CourseInteractor courseInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideClassCallListPresenter(context, view, userInfoModel, courseInteractor));
  }
}
