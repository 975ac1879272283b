/*
 * Wires course screens and tools to their dependencies. The Builder collects a BaseModule and an
 * AppComponent, both required, and build creates the component. The constructor makes one
 * CourseInteractor and one ShortVideoInteractor from a fresh ServiceModule's services and keeps
 * them for the component's lifetime. Each inject call builds what its target needs on demand:
 * presenters are new on every call and receive the shared interactors, context and view come from
 * the BaseModule, and user info comes from the AppComponent. Most inject methods set nothing.
 */
package com.normetix.business.course.injection;

import android.content.Context;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.injection.BaseModule_ProvideContextFactory;
import com.normetix.base.injection.BaseModule_ProvideViewFactory;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseView;
import com.normetix.business.course.interactor.CourseInteractor;
import com.normetix.business.course.tool.ClassDynamicTool;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.course.tool.ClassInfoTool_MembersInjector;
import com.normetix.business.course.tool.ScanQRCodeTool;
import com.normetix.business.course.view.CategoryCourseListFragment;
import com.normetix.business.course.view.ClassCallListActivity;
import com.normetix.business.course.view.ClassCallListActivity_MembersInjector;
import com.normetix.business.course.view.CourseCategoryFragment;
import com.normetix.business.course.view.CourseDetailActivity;
import com.normetix.business.course.view.CourseEvalutionEditActivity;
import com.normetix.business.course.view.CourseExamPageActivity;
import com.normetix.business.course.view.CourseInfoEvaluationFragment;
import com.normetix.business.course.view.CourseMainFragment;
import com.normetix.business.course.view.CourseStudentInteractionActivity;
import com.normetix.business.course.view.CourseTeacherInteractionActivity;
import com.normetix.business.course.view.CourseTopicDetailActivity;
import com.normetix.business.course.view.CourseTopicDetailFragment;
import com.normetix.business.course.view.CourseTopicListActivity;
import com.normetix.business.course.view.LiveCameraSurfaceFragment;
import com.normetix.business.course.view.NgCourseCategorySelectActivity;
import com.normetix.business.course.view.RecommendCourseFragment;
import com.normetix.business.course.view.chatroom.AllChatroomListActivity;
import com.normetix.business.course.view.chatroom.ChatroomMoreActivity;
import com.normetix.business.course.view.chatroom.NewClassChatRoomActivity;
import com.normetix.business.course.view.examination.ExamActivity;
import com.normetix.business.course.view.examination.ExamEntryActivity;
import com.normetix.business.course.view.examination.ExamRecordActivity;
import com.normetix.business.course.view.examination.ExamResultActivity;
import com.normetix.business.course.view.examination.UserExamDetailActivity;
import com.normetix.business.course.view.foronline.ClassDynamicListActivity;
import com.normetix.business.course.view.foronline.CountrySpeechActivity;
import com.normetix.business.course.view.foronline.CourseDetail2020Activity;
import com.normetix.business.course.view.foronline.CourseDetail2020BottomView;
import com.normetix.business.course.view.foronline.EduClassSignFragment;
import com.normetix.business.course.view.foronline.NewClassListActivity;
import com.normetix.business.course.view.foronline.NewClassListActivity_MembersInjector;
import com.normetix.business.course.view.foronline.NgCourseCategoryFragment;
import com.normetix.business.course.view.foronline.NgCourseDetailActivity;
import com.normetix.business.course.view.foronline.NgCourseEvaluateActivity;
import com.normetix.business.course.view.foronline.NgCourseEvaluateFragment;
import com.normetix.business.course.view.foronline.NgCourseInfoFragment;
import com.normetix.business.course.view.foronline.NgCourseListActivity;
import com.normetix.business.course.view.foronline.NgCourseListFragment;
import com.normetix.business.course.view.foronline.NgCourseListFragment_MembersInjector;
import com.normetix.business.course.view.foronline.NgCourseMainFragment;
import com.normetix.business.course.view.foronline.NgCourseSearchActivity;
import com.normetix.business.course.view.foronline.NgCourseTeachersActivity;
import com.normetix.business.course.view.foronline.NgLiveCourseActivity;
import com.normetix.business.course.view.foronline.NgTrainingClassListActivity;
import com.normetix.business.course.view.foronline.ScanCodeJoinClassComfirmActivity;
import com.normetix.business.course.view.foronline.SignFragment;
import com.normetix.business.course.view.foronline.SignRecordActivity;
import com.normetix.business.course.view.foronline.UpdateUserInfoActivity;
import com.normetix.business.course.view.gansu.GansuCategoryContentFragment;
import com.normetix.business.course.view.gansu.GansuCategoryDetailActivity;
import com.normetix.business.course.view.gansu.GansuCourseFragment;
import com.normetix.business.course.view.gansu.GansuStudyFragment;
import com.normetix.business.course.view.qin.ClassListFragment;
import com.normetix.business.course.view.qin.ClassListFragment_MembersInjector;
import com.normetix.business.shortvideo.interactor.ShortVideoInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Generated-style implementation of CourseComponent. The course and short-video interactors are
 * scoped: one per component. Screens without injected fields are left as they are.
 */
@DaggerGenerated
public final class DaggerCourseComponent implements CourseComponent {
  /**
   * Source of the context and view handed to each presenter. These are read on every call, not
   * cached.
   */
  private final BaseModule baseModule;

  /**
   * Supplies user info, which is requested again each time userInfoModel() runs.
   */
  private final AppComponent appComponent;

  /**
   * Initialized at its declaration, so it is ready before the constructor body calls its provide
   * methods.
   */
  private final CourseModule courseModule = new CourseModule();

  /**
   * Built once in the constructor. Every presenter this component creates receives this same
   * instance, so they share its state.
   */
  private final CourseInteractor courseInteractor;

  private final ShortVideoInteractor shortVideoInteractor;

  private DaggerCourseComponent(BaseModule baseModuleParam, AppComponent appComponentParam) {
    this.baseModule = baseModuleParam;
    this.appComponent = appComponentParam;
    // A local ServiceModule, created here and dropped after the constructor. Only the services it
    // provides are kept, through the interactors.
    ServiceModule serviceModule = new ServiceModule();
    // checkNotNullFromProvides throws if the module returns null, so a component never exists with
    // a null interactor.
    this.courseInteractor = Preconditions.checkNotNullFromProvides(courseModule.provideCourseInteractor(serviceModule.provideCourseService(), serviceModule.provideTrainClassService(), serviceModule.provideUserService(), serviceModule.provideCommunityService()));
    // The community and user services are requested again here. Whether they are the same
    // instances given to the course interactor depends on ServiceModule.
    this.shortVideoInteractor = Preconditions.checkNotNullFromProvides(courseModule.provideShortVideoInteractor(serviceModule.provideShortVideoService(), serviceModule.provideCommunityService(), serviceModule.provideUserService()));
  }

  /**
   * Start here. build fails unless both baseModule and appComponent have been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  private Context context() {
    // Delegates to the factory's static helper on each call, so every presenter built gets
    // whatever the module returns at that moment.
    return BaseModule_ProvideContextFactory.provideContext(baseModule);
  }

  private BaseView view() {
    return BaseModule_ProvideViewFactory.provideView(baseModule);
  }

  private UserInfoModel userInfoModel() {
    // Throws a NullPointerException if the AppComponent returns null, so injection fails at once
    // instead of storing a null user.
    return Preconditions.checkNotNullFromComponent(appComponent.getUserInfo());
  }

  /**
   * Empty: nothing is set on the tool. The method exists only to satisfy CourseComponent, and the
   * same holds for every other empty inject below.
   */
  @Override
  public void inject(ClassDynamicTool t) {
  }

  @Override
  public void inject(ClassInfoTool t) {
    // A new presenter per call, built from the shared course interactor alone.
    ClassInfoTool_MembersInjector.injectPresenter(t, Preconditions.checkNotNullFromProvides(courseModule.provideClassInfoPresenter(courseInteractor)));
  }

  @Override
  public void inject(ScanQRCodeTool t) {
  }

  @Override
  public void inject(CategoryCourseListFragment t) {
  }

  @Override
  public void inject(ClassCallListActivity t) {
    // User info is set before the presenter. userInfoModel() runs twice, once here and once for
    // the presenter, so the AppComponent is asked twice.
    ClassCallListActivity_MembersInjector.injectUserInfoModel(t, userInfoModel());
    // This presenter comes through a factory's static method that takes the module as a parameter,
    // unlike the others, which call the module directly.
    ClassCallListActivity_MembersInjector.injectPresenter(t, CourseModule_ProvideClassCallListPresenterFactory.provideClassCallListPresenter(courseModule, context(), view(), userInfoModel(), courseInteractor));
  }

  @Override
  public void inject(CourseCategoryFragment t) {
  }

  @Override
  public void inject(CourseDetailActivity t) {
  }

  @Override
  public void inject(CourseEvalutionEditActivity t) {
  }

  @Override
  public void inject(CourseExamPageActivity t) {
  }

  @Override
  public void inject(CourseInfoEvaluationFragment t) {
  }

  @Override
  public void inject(CourseMainFragment t) {
  }

  @Override
  public void inject(CourseStudentInteractionActivity t) {
  }

  @Override
  public void inject(CourseTeacherInteractionActivity t) {
  }

  @Override
  public void inject(CourseTopicDetailActivity t) {
  }

  @Override
  public void inject(CourseTopicDetailFragment t) {
  }

  @Override
  public void inject(CourseTopicListActivity t) {
  }

  @Override
  public void inject(LiveCameraSurfaceFragment t) {
  }

  @Override
  public void inject(NgCourseCategorySelectActivity t) {
  }

  @Override
  public void inject(RecommendCourseFragment t) {
  }

  @Override
  public void inject(AllChatroomListActivity t) {
  }

  @Override
  public void inject(ChatroomMoreActivity t) {
  }

  @Override
  public void inject(NewClassChatRoomActivity t) {
  }

  @Override
  public void inject(ExamActivity t) {
  }

  @Override
  public void inject(ExamEntryActivity t) {
  }

  @Override
  public void inject(ExamRecordActivity t) {
  }

  @Override
  public void inject(ExamResultActivity t) {
  }

  @Override
  public void inject(UserExamDetailActivity t) {
  }

  @Override
  public void inject(ClassDynamicListActivity t) {
  }

  @Override
  public void inject(CountrySpeechActivity t) {
  }

  @Override
  public void inject(CourseDetail2020Activity t) {
  }

  @Override
  public void inject(CourseDetail2020BottomView t) {
  }

  @Override
  public void inject(EduClassSignFragment t) {
  }

  @Override
  public void inject(NewClassListActivity t) {
    // Only the user-info field is filled for this screen; no presenter is created.
    NewClassListActivity_MembersInjector.injectUserInfoModel(t, userInfoModel());
  }

  @Override
  public void inject(NgCourseCategoryFragment t) {
  }

  @Override
  public void inject(NgCourseDetailActivity t) {
  }

  @Override
  public void inject(NgCourseEvaluateActivity t) {
  }

  @Override
  public void inject(NgCourseEvaluateFragment t) {
  }

  @Override
  public void inject(NgCourseInfoFragment t) {
  }

  @Override
  public void inject(NgCourseListActivity t) {
  }

  @Override
  public void inject(NgCourseListFragment t) {
    // The only presenter here that takes both shared interactors, so the course list and
    // short-video data go through the same instances other presenters use.
    NgCourseListFragment_MembersInjector.injectPresenter(t, Preconditions.checkNotNullFromProvides(courseModule.provideNgCourseListPresenter(context(), view(), userInfoModel(), courseInteractor, shortVideoInteractor)));
  }

  @Override
  public void inject(NgCourseMainFragment t) {
  }

  @Override
  public void inject(NgCourseSearchActivity t) {
  }

  @Override
  public void inject(NgCourseTeachersActivity t) {
  }

  @Override
  public void inject(NgLiveCourseActivity t) {
  }

  @Override
  public void inject(NgTrainingClassListActivity t) {
  }

  @Override
  public void inject(ScanCodeJoinClassComfirmActivity t) {
  }

  @Override
  public void inject(SignFragment t) {
  }

  @Override
  public void inject(SignRecordActivity t) {
  }

  @Override
  public void inject(UpdateUserInfoActivity t) {
  }

  @Override
  public void inject(GansuCategoryContentFragment t) {
  }

  @Override
  public void inject(GansuCategoryDetailActivity t) {
  }

  @Override
  public void inject(GansuCourseFragment t) {
  }

  @Override
  public void inject(GansuStudyFragment t) {
  }

  @Override
  public void inject(ClassListFragment t) {
    // Only user info is injected, read fresh from the AppComponent.
    ClassListFragment_MembersInjector.injectUserInfoModel(t, userInfoModel());
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, and build checks that both
   * were set.
   */
  public static final class Builder {
    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      // Passing null throws a NullPointerException right away, not later at build time.
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CourseComponent build() {
      // Example: builder().baseModule(m).build() without an appComponent throws an
      // IllegalStateException naming AppComponent, and no component is created.
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build makes a new component with its own pair of interactors, so separate components
      // do not share them.
      return new DaggerCourseComponent(baseModule, appComponent);
    }
  }
}
