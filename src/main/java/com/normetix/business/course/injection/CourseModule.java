/*
 * Wires the course screens' presenters for Dagger. Five provider methods turn API service bindings
 * into interactor implementations, and the rest assemble presenters from a Context, a BaseView,
 * the shared UserInfoModel and one or more of those interactors. Every interactor is
 * ActivityScope, so within one scoped component each presenter that asks for, say,
 * CourseInteractor receives the same instance. All presenters except CourseMainPresenter and
 * NgCourseMainPresenter are unscoped and are rebuilt on every injection. Most presenters go
 * through BasePresenter.Builder, and three are constructed directly from CourseInteractor alone.
 * The services, Context, BaseView and UserInfoModel are not bound here, so the component that
 * installs this module has to supply them.
 */
package com.normetix.business.course.injection;

import android.content.Context;

import com.normetix.api.service.CommunityService;
import com.normetix.api.service.CourseService;
import com.normetix.api.service.NewsService;
import com.normetix.api.service.ShortVideoService;
import com.normetix.api.service.StatisticalService;
import com.normetix.api.service.TrainClassService;
import com.normetix.api.service.UserService;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.base.view.BaseView;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.interactor.CommunityInteractorImpl;
import com.normetix.business.course.interactor.CourseInteractor;
import com.normetix.business.course.interactor.CourseInteractorImpl;
import com.normetix.business.course.presenter.AllClassroomListPresenter;
import com.normetix.business.course.presenter.CategoryCourseListPresenter;
import com.normetix.business.course.presenter.ClassCallListPresenter;
import com.normetix.business.course.presenter.ClassDynamicListPresenter;
import com.normetix.business.course.presenter.ClassDynamicToolPresenter;
import com.normetix.business.course.presenter.ClassInfoPresenter;
import com.normetix.business.course.presenter.CountrySpeechPresenter;
import com.normetix.business.course.presenter.CourseCategoryPresenter;
import com.normetix.business.course.presenter.CourseDetail2020BottomViewPresenter;
import com.normetix.business.course.presenter.CourseDetail2020Presenter;
import com.normetix.business.course.presenter.CourseDetailPresenter;
import com.normetix.business.course.presenter.CourseEvaluationPresenter;
import com.normetix.business.course.presenter.CourseEvalutionEditPresenter;
import com.normetix.business.course.presenter.CourseExamPagePresenter;
import com.normetix.business.course.presenter.CourseMainPresenter;
import com.normetix.business.course.presenter.CourseStudentInteractionPresenter;
import com.normetix.business.course.presenter.CourseTeacherInteractionPresenter;
import com.normetix.business.course.presenter.CourseTopicDetailPresenter;
import com.normetix.business.course.presenter.CourseTopicListPresenter;
import com.normetix.business.course.presenter.EduClassSignPresenter;
import com.normetix.business.course.presenter.ExamEntryPresenter;
import com.normetix.business.course.presenter.ExamPresenter;
import com.normetix.business.course.presenter.ExamRecordPresenter;
import com.normetix.business.course.presenter.ExamResultPresenter;
import com.normetix.business.course.presenter.GansuCategoryContentPresenter;
import com.normetix.business.course.presenter.GansuCategoryDetailPresenter;
import com.normetix.business.course.presenter.GansuCoursePresenter;
import com.normetix.business.course.presenter.GansuStudyPresenter;
import com.normetix.business.course.presenter.LiveCameraSurfacePresenter;
import com.normetix.business.course.presenter.NgCourseCategoryPresenter;
import com.normetix.business.course.presenter.NgCourseCategorySelectPresenter;
import com.normetix.business.course.presenter.NgCourseDetailPresenter;
import com.normetix.business.course.presenter.NgCourseListPresenter;
import com.normetix.business.course.presenter.NgCourseLivePresenter;
import com.normetix.business.course.presenter.NgCourseMainPresenter;
import com.normetix.business.course.presenter.NgCourseSearchPresenter;
import com.normetix.business.course.presenter.NgTrainingClassListPresenter;
import com.normetix.business.course.presenter.RecommendCoursePresenter;
import com.normetix.business.course.presenter.ScanCodejoinClassConfirmPresenter;
import com.normetix.business.course.presenter.ScanQRCodeToolPresenter;
import com.normetix.business.course.presenter.SignPresenter;
import com.normetix.business.course.presenter.SignRecordPresenter;
import com.normetix.business.course.presenter.UpdateUserInfoPresenter;
import com.normetix.business.course.presenter.UserExamDetailPresenter;
import com.normetix.business.shortvideo.interactor.ShortVideoInteractor;
import com.normetix.business.shortvideo.interactor.ShortVideoInteractorImpl;
import com.normetix.business.trainclass.interactor.TrainClassInteractor;
import com.normetix.business.trainclass.interactor.TrainClassInteractorImpl;
import com.normetix.business.user.interactor.UserInteractor;
import com.normetix.business.user.interactor.UserInteractorImpl;

import dagger.Provides;

/**
 * Dagger processes this class at compile time and generates one factory class per provider method,
 * named after the method: provideClassCallListPresenter yields
 * CourseModule_ProvideClassCallListPresenterFactory. Renaming a method therefore renames its
 * generated factory. Bindings are keyed by return type, not by method name, so each unqualified
 * return type may be bound only once in a component. The methods are instance methods, which is
 * why the generated factories hold a CourseModule instance.
 */
@dagger.Module
public class CourseModule {

    /**
     * ActivityScope makes this method run at most once per scoped component instance. Every
     * presenter in that component that needs CourseInteractor then shares the same
     * CourseInteractorImpl.
     */
    @ActivityScope
    @Provides
    CourseInteractor provideCourseInteractor(
            CourseService courseService,
            TrainClassService trainClassService,
            UserService userService,
            CommunityService communityService
    ) {
        // The implementation takes four services, so any graph that injects CourseInteractor also
        // needs CourseService, TrainClassService, UserService and CommunityService to be bound.
        // This holds even for presenters that use only part of it.
        return new CourseInteractorImpl(courseService, trainClassService, userService, communityService);
    }

    /**
     * Only the presenters that pass a TrainClassInteractor to setAnotherInteractor pull this
     * binding in: NgCourseMain, NgCourseDetail, NgTrainingClassList and ScanCodejoinClassConfirm.
     */
    @ActivityScope
    @Provides
    TrainClassInteractor provideTrainClassInteractor(
            TrainClassService trainClassService
    ) {
        // TrainClassService is also handed to the course and user interactors, so it is the
        // service shared by the most interactors in this module.
        return new TrainClassInteractorImpl(trainClassService);
    }

    /**
     * NgCourseMain, CategoryCourseList, NgCourseDetail, NgTrainingClassList and GansuStudy
     * presenters request this as an extra interactor. Because it is scoped, they share one
     * instance when injected from the same component.
     */
    @ActivityScope
    @Provides
    UserInteractor provideUserInteractor(
            UserService service,
            TrainClassService trainClassService,
            StatisticalService statisticalService
    ) {
        // StatisticalService is consumed here and by no other provider in this module.
        return new UserInteractorImpl(service, trainClassService, statisticalService);
    }

    /**
     * NgCourseListPresenter is the only presenter here that asks for ShortVideoInteractor.
     */
    @ActivityScope
    @Provides
    ShortVideoInteractor provideShortVideoInteractor(
            ShortVideoService shortVideoService,
            CommunityService communityService,
            UserService userService
    ) {
        // CommunityService and UserService are shared with other interactors. Whether these
        // interactors get the same service objects depends on how the installing component binds
        // those services.
        return new ShortVideoInteractorImpl(shortVideoService, communityService, userService);
    }

    /**
     * Only CategoryCourseListPresenter requests CommunityInteractor. NewsService is used by no
     * other provider in this module.
     */
    @ActivityScope
    @Provides
    CommunityInteractor provideCommunityInteractor(
            CommunityService communityService,
            NewsService newsService,
            UserService userService
    ) {
        return new CommunityInteractorImpl(communityService, newsService, userService);
    }

    /**
     * This is one of the two presenters marked ActivityScope. Repeated injections within the same
     * component return the same CourseMainPresenter, already built with the BaseView and Context
     * present at its first injection.
     */
    @ActivityScope
    @Provides
    CourseMainPresenter provideCourseMainPresenter(
            Context context,
            BaseView view,
            UserInfoModel userInfoModel,
            CourseInteractor courseInteractor
    ) {
        // This is the builder chain most providers below repeat. The injected view, Context and
        // UserInfoModel go in first, then the main interactor, and build returns a presenter of
        // the class passed to it.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseMainPresenter.class);
    }

    /**
     * This is the second ActivityScope presenter. It takes three scoped interactors, so it shares
     * its CourseInteractor, TrainClassInteractor and UserInteractor with any other presenter
     * injected from the same component.
     */
    @ActivityScope
    @Provides
    NgCourseMainPresenter provideNgCourseMainPresenter(
            Context context,
            BaseView view,
            UserInfoModel userInfoModel,
            CourseInteractor courseInteractor,
            TrainClassInteractor trainClassInteractor,
            UserInteractor userInteractor
    ) {
        // CourseInteractor is the main interactor, and the other two follow through repeated
        // setAnotherInteractor calls, trainClass first, then user. NgCourseDetailPresenter passes
        // the same pair in the opposite order, so the builder receives them in whichever order
        // each provider writes.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .setAnotherInteractor(trainClassInteractor)
                .setAnotherInteractor(userInteractor)
                .build(NgCourseMainPresenter.class);
    }

    /**
     * Unscoped, like every presenter provider from here to the end of the module. Each injection
     * runs this method again and yields a new presenter, though the interactors it receives are
     * the scoped, shared ones.
     */
    @Provides
    CategoryCourseListPresenter provideCategoryCourseListPresenter(
            Context context,
            BaseView view,
            UserInfoModel userInfoModel,
            CourseInteractor courseInteractor,
            UserInteractor userInteractor,
            CommunityInteractor communityInteractor) {
        // Passes CourseInteractor as the main interactor, then UserInteractor and
        // CommunityInteractor as extras, in that order.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .setAnotherInteractor(userInteractor)
                .setAnotherInteractor(communityInteractor)
                .build(CategoryCourseListPresenter.class);
    }

    /**
     * Takes the four common inputs with CourseInteractor as its only interactor, the shape most
     * providers in this module share.
     */
    @Provides
    CourseCategoryPresenter provideCourseCategoryPresenter(Context context,
                                                           BaseView view,
                                                           UserInfoModel userInfoModel,
                                                           CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseCategoryPresenter.class);
    }

    /**
     * Uses the same single-interactor wiring. A field injecting CourseDetailPresenter gets a fresh
     * instance each time, so two injection points never share presenter state.
     */
    @Provides
    CourseDetailPresenter provideCourseDetailPresenter(Context context,
                                                       BaseView view,
                                                       UserInfoModel userInfoModel,
                                                       CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseDetailPresenter.class);
    }

    /**
     * This presenter and the edit presenter below are separate bindings built from identical
     * inputs. Both receive the same scoped CourseInteractor when injected from one component.
     */
    @Provides
    CourseEvaluationPresenter provideCourseEvaluationPresenter(Context context, BaseView view,
                                                               UserInfoModel userInfoModel,
                                                               CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseEvaluationPresenter.class);
    }

    /**
     * The bound type is spelled CourseEvalutionEditPresenter while the method name says
     * Evaluation. Injection sites must use the type's spelling, and the generated factory takes
     * the method's spelling.
     */
    @Provides
    CourseEvalutionEditPresenter provideCourseEvaluationEditPresenter(Context context, BaseView view,
                                                                      UserInfoModel userInfoModel,
                                                                      CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseEvalutionEditPresenter.class);

    }

    /**
     * The method name says LiveCamera while the bound type is LiveCameraSurfacePresenter. Only the
     * return type matters for injection.
     */
    @Provides
    LiveCameraSurfacePresenter provideLiveCameraPresenter(Context context,
                                                          BaseView view,
                                                          UserInfoModel userInfoModel,
                                                          CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(LiveCameraSurfacePresenter.class);
    }

    /**
     * The teacher and student interaction providers are wired identically. They differ only in the
     * class handed to build, and each is its own binding.
     */
    @Provides
    CourseTeacherInteractionPresenter provideCourseTeacherPresenter(Context context,
                                                                    BaseView view,
                                                                    UserInfoModel userInfoModel,
                                                                    CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseTeacherInteractionPresenter.class);
    }

    /**
     * Counterpart to the teacher provider. Each injection builds a new presenter over the shared
     * CourseInteractor.
     */
    @Provides
    CourseStudentInteractionPresenter provideCourseStudentPresenter(Context context,
                                                                    BaseView view,
                                                                    UserInfoModel userInfoModel,
                                                                    CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseStudentInteractionPresenter.class);
    }

    /**
     * Because this binding is unscoped, two fields injecting RecommendCoursePresenter in one
     * component receive two different presenters.
     */
    @Provides
    RecommendCoursePresenter provideRecommendCoursePresenter(Context context,
                                                             BaseView view,
                                                             UserInfoModel userInfoModel,
                                                             CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(RecommendCoursePresenter.class);
    }

    /**
     * The method name provideSpecialPresenter does not match the bound type
     * CourseTopicListPresenter. The generated factory is named after the method, not the type.
     */
    @Provides
    CourseTopicListPresenter provideSpecialPresenter(Context context, BaseView view,
                                                     UserInfoModel userInfoModel,
                                                     CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseTopicListPresenter.class);
    }

    /**
     * The topic list and topic detail presenters are independent bindings. In this module they are
     * linked only by sharing the scoped CourseInteractor.
     */
    @Provides
    CourseTopicDetailPresenter provideCourseTopicDetailPresenter(Context context, BaseView view,
                                                     UserInfoModel userInfoModel,
                                                     CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseTopicDetailPresenter.class);
    }

    /**
     * Uses the same single-interactor wiring as the other Ng presenters without extras.
     */
    @Provides
    NgCourseSearchPresenter provideNgCourseSearchPresenter(Context context,
                                                           BaseView view,
                                                           UserInfoModel userInfoModel,
                                                           CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(NgCourseSearchPresenter.class);
    }

    /**
     * Category selection gets only CourseInteractor. Unlike NgCourseMainPresenter, it has no
     * training-class or user interactor attached.
     */
    @Provides
    NgCourseCategorySelectPresenter provideNgCourseCategorySelectPresenter(Context context,
                                                                           BaseView view,
                                                                           UserInfoModel userInfoModel,
                                                                           CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(NgCourseCategorySelectPresenter.class);
    }

    /**
     * Requests three interactors, all ActivityScope. Within one component it shares them with
     * NgCourseMainPresenter and NgTrainingClassListPresenter if those are injected there too.
     */
    @Provides
    NgCourseDetailPresenter provideNgCourseDetailPresenter(
            Context context,
            BaseView view,
            UserInfoModel userInfoModel,
            CourseInteractor courseInteractor,
            UserInteractor userInteractor,
            TrainClassInteractor trainClassInteractor
    ) {
        // Extras are passed user first, then trainClass, the reverse of NgCourseMainPresenter.
        // NgTrainingClassListPresenter uses this same user-then-trainClass order.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .setAnotherInteractor(userInteractor)
                .setAnotherInteractor(trainClassInteractor)
                .build(NgCourseDetailPresenter.class);
    }

    /**
     * Gets only CourseInteractor, like the other category presenters in this module.
     */
    @Provides
    NgCourseCategoryPresenter provideNgCourseCategoryPresenter(
            Context context,
            BaseView view,
            UserInfoModel userInfoModel,
            CourseInteractor courseInteractor
    ) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(NgCourseCategoryPresenter.class);
    }

    /**
     * Because it needs ShortVideoInteractor, injecting this presenter also requires
     * ShortVideoService, CommunityService and UserService to be bound.
     */
    @Provides
    NgCourseListPresenter provideNgCourseListPresenter(
            Context context,
            BaseView view,
            UserInfoModel userInfoModel,
            CourseInteractor courseInteractor,
            ShortVideoInteractor shortVideoInteractor
    ) {
        // ShortVideoInteractor is the one extra interactor, added after the main CourseInteractor.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .setAnotherInteractor(shortVideoInteractor)
                .build(NgCourseListPresenter.class);
    }

    /**
     * Uses the same four inputs as the other single-interactor providers. A new presenter is
     * created per injection.
     */
    @Provides
    NgCourseLivePresenter provideNgCourseLivePresenter(
            Context context,
            BaseView view,
            UserInfoModel userInfoModel,
            CourseInteractor courseInteractor
    ) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(NgCourseLivePresenter.class);
    }

    /**
     * This is the first of several exam-related providers. All are wired identically with
     * CourseInteractor only, so exam screens share that one interactor within a component.
     */
    @Provides
    CourseExamPagePresenter provideCourseExamPagePresenter(
            Context context,
            BaseView view,
            UserInfoModel userInfoModel,
            CourseInteractor courseInteractor
    ) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseExamPagePresenter.class);
    }

    /**
     * Takes the same three interactors, in the same order, as NgCourseDetailPresenter.
     */
    @Provides
    NgTrainingClassListPresenter provideNgTrainingClassListPresenter(
            Context context,
            BaseView view,
            UserInfoModel userInfoModel,
            CourseInteractor courseInteractor,
            UserInteractor userInteractor,
            TrainClassInteractor trainClassInteractor) {
        // Passes UserInteractor and then TrainClassInteractor as extras after the main
        // CourseInteractor.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .setAnotherInteractor(userInteractor)
                .setAnotherInteractor(trainClassInteractor)
                .build(NgTrainingClassListPresenter.class);
    }

    /**
     * Written on one line, but the wiring matches the multi-line single-interactor providers;
     * parameter layout has no effect on the binding.
     */
    @Provides
    CountrySpeechPresenter provideCountrySpeechPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CountrySpeechPresenter.class);
    }

    /**
     * The detail presenter and its bottom-view presenter below are separate unscoped bindings.
     * Injecting both gives two presenters over the same scoped CourseInteractor.
     */
    @Provides
    CourseDetail2020Presenter provideCourseDetail2020Presenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseDetail2020Presenter.class);
    }

    /**
     * Built from the same inputs as CourseDetail2020Presenter, so both receive the same injected
     * BaseView binding.
     */
    @Provides
    CourseDetail2020BottomViewPresenter provideCourseDetail2020BottomViewPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(CourseDetail2020BottomViewPresenter.class);
    }

    /**
     * Exam entry, record, exam and user exam detail presenters each use this same
     * single-interactor wiring.
     */
    @Provides
    ExamEntryPresenter provideExamEntryPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(ExamEntryPresenter.class);
    }

    /**
     * A fresh ExamRecordPresenter is built per injection, while its CourseInteractor is the shared
     * scoped one.
     */
    @Provides
    ExamRecordPresenter provideExamRecordPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(ExamRecordPresenter.class);
    }

    /**
     * Same wiring as the neighbouring exam providers, with only the built class changed.
     */
    @Provides
    ExamPresenter provideExamPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(ExamPresenter.class);
    }

    /**
     * Single-interactor wiring. Its binding is keyed by UserExamDetailPresenter alone.
     */
    @Provides
    UserExamDetailPresenter provideUserExamDetailPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(UserExamDetailPresenter.class);
    }

    /**
     * Uses builder wiring with CourseInteractor. Compare the direct-constructor tool presenter
     * that follows.
     */
    @Provides
    ClassDynamicListPresenter provideClassDynamicListPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(ClassDynamicListPresenter.class);
    }

    /**
     * Built with a plain constructor instead of BasePresenter.Builder, so no view, Context or
     * UserInfoModel is supplied here, and only CourseInteractor reaches it.
     */
    @Provides
    ClassDynamicToolPresenter provideClassDynamicToolPresenter(CourseInteractor courseInteractor) {
        return new ClassDynamicToolPresenter(courseInteractor);
    }

    /**
     * Despite the user-related name, this presenter gets only CourseInteractor and no
     * UserInteractor.
     */
    @Provides
    UpdateUserInfoPresenter provideUpdateUserInfoPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(UpdateUserInfoPresenter.class);
    }

    /**
     * CourseInteractor is the main interactor and TrainClassInteractor the extra. No other
     * presenter here gets exactly this pair.
     */
    @Provides
    ScanCodejoinClassConfirmPresenter provideScanCodejoinClassConfirmPresenter(Context context,
                                                                               BaseView view,
                                                                               UserInfoModel userInfoModel,
                                                                               CourseInteractor courseInteractor,
                                                                               TrainClassInteractor trainClassInteractor) {
        // Only one extra interactor is added, so the builder receives a single
        // setAnotherInteractor call here.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .setAnotherInteractor(trainClassInteractor)
                .build(ScanCodejoinClassConfirmPresenter.class);
    }

    /**
     * Uses single-interactor wiring. EduClassSignPresenter and SignRecordPresenter below are
     * separate bindings with the same inputs.
     */
    @Provides
    SignPresenter provideSignPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(SignPresenter.class);
    }

    /**
     * Like ClassDynamicToolPresenter, this is constructed directly with only CourseInteractor and
     * receives no view, Context or user info from this module.
     */
    @Provides
    ClassInfoPresenter provideClassInfoPresenter(CourseInteractor courseInteractor) {
        return new ClassInfoPresenter(courseInteractor);
    }

    /**
     * This is the third and last presenter built by direct construction rather than through the
     * builder.
     */
    @Provides
    ScanQRCodeToolPresenter provideScanQRCodeToolPresenter(CourseInteractor courseInteractor) {
        return new ScanQRCodeToolPresenter(courseInteractor);
    }

    /**
     * Takes CourseInteractor plus UserInteractor, a pair no other presenter in this module uses on
     * its own.
     */
    @Provides
    GansuStudyPresenter provideGansuStudyPresenter(Context context,
                                                  BaseView view,
                                                  UserInfoModel userInfoModel,
                                                  CourseInteractor courseInteractor,
                                                  UserInteractor userInteractor) {
        // Passes UserInteractor as the single extra after the main CourseInteractor.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .setAnotherInteractor(userInteractor)
                .build(GansuStudyPresenter.class);
    }

    /**
     * The Gansu course presenter gets only CourseInteractor, unlike GansuStudyPresenter above,
     * which also gets UserInteractor.
     */
    @Provides
    GansuCoursePresenter provideGansuCoursePresenter(Context context,
                                                     BaseView view,
                                                     UserInfoModel userInfoModel,
                                                     CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(GansuCoursePresenter.class);
    }

    /**
     * The category content and category detail presenters are wired identically and differ only in
     * the class passed to build.
     */
    @Provides
    GansuCategoryContentPresenter provideGansuCategoryContentPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(GansuCategoryContentPresenter.class);
    }

    /**
     * Uses single-interactor wiring. A new presenter is built each time it is injected.
     */
    @Provides
    GansuCategoryDetailPresenter provideGansuCategoryDetailPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(GansuCategoryDetailPresenter.class);
    }

    /**
     * Takes the same four inputs as most presenters here, with CourseInteractor as the only
     * interactor.
     */
    @Provides
    AllClassroomListPresenter provideAllClassroomListPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(AllClassroomListPresenter.class);
    }

    /**
     * Multi-line form of the standard single-interactor wiring.
     */
    @Provides
    EduClassSignPresenter provideEduClassSignPresenter(Context context,
                                                       BaseView view,
                                                       UserInfoModel userInfoModel,
                                                       CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(EduClassSignPresenter.class);
    }

    /**
     * Built like EduClassSignPresenter. Both receive the shared CourseInteractor from the same
     * component.
     */
    @Provides
    SignRecordPresenter provideSignRecordPresenter(Context context,
                                                   BaseView view,
                                                   UserInfoModel userInfoModel,
                                                   CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(SignRecordPresenter.class);
    }

    /**
     * Exam result uses the same CourseInteractor-only wiring as the other exam presenters.
     */
    @Provides
    ExamResultPresenter provideExamResultPresenter(Context context,
                                                   BaseView view,
                                                   UserInfoModel userInfoModel,
                                                   CourseInteractor courseInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(ExamResultPresenter.class);
    }

    /**
     * The generated CourseModule_ProvideClassCallListPresenterFactory calls this method on every
     * get(), since the binding is unscoped.
     */
    @Provides
    ClassCallListPresenter provideClassCallListPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CourseInteractor courseInteractor) {
        // Builds the presenter with the common view, Context, user info and CourseInteractor
        // inputs.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(courseInteractor)
                .build(ClassCallListPresenter.class);
    }
}
