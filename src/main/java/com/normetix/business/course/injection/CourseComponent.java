/*
 * Declares the Dagger component that fills the @Inject fields of the course screens, tools and
 * views. Dagger generates an implementation whose builder takes an AppComponent instance along
 * with the BaseModule, ServiceModule and CourseModule bindings. A screen gets a component instance
 * and calls the inject overload that matches its own type, after which its annotated fields hold
 * the provided objects. Two screens share a scoped object only if both are injected through the
 * same component instance.
 */
package com.normetix.business.course.injection;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.course.tool.ClassDynamicTool;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.course.tool.ScanQRCodeTool;
import com.normetix.business.course.view.CategoryCourseListFragment;
import com.normetix.business.course.view.ClassCallListActivity;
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
import com.normetix.business.course.view.foronline.NgCourseCategoryFragment;
import com.normetix.business.course.view.foronline.NgCourseDetailActivity;
import com.normetix.business.course.view.foronline.NgCourseEvaluateActivity;
import com.normetix.business.course.view.foronline.NgCourseEvaluateFragment;
import com.normetix.business.course.view.foronline.NgCourseInfoFragment;
import com.normetix.business.course.view.foronline.NgCourseListActivity;
import com.normetix.business.course.view.foronline.NgCourseListFragment;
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

import dagger.Component;

/**
 * Scopes this component: a binding in the listed modules that carries the same scope annotation is
 * created once per component instance and then reused. Unscoped bindings are created again on
 * every inject call.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ServiceModule.class, CourseModule.class})
public interface CourseComponent {
    // Dagger picks members-injection methods by declared parameter type. A subclass passed here
    // only gets the fields declared on this type and its supertypes, so a new subclass needs its
    // own overload. The target must be injected before it reads those fields, or they stay null.
    void inject(ClassDynamicTool t);
    void inject(ClassInfoTool t);
    void inject(ScanQRCodeTool t);
    // A fragment that the system recreates is a new object, so its fields stay empty until inject
    // is called on the new instance.
    void inject(CategoryCourseListFragment t);
    void inject(ClassCallListActivity t);
    void inject(CourseCategoryFragment t);
    void inject(CourseDetailActivity t);
    void inject(CourseEvalutionEditActivity t);
    void inject(CourseExamPageActivity t);
    void inject(CourseInfoEvaluationFragment t);
    void inject(CourseMainFragment t);
    void inject(CourseStudentInteractionActivity t);
    void inject(CourseTeacherInteractionActivity t);
    void inject(CourseTopicDetailActivity t);
    void inject(CourseTopicDetailFragment t);
    void inject(CourseTopicListActivity t);
    void inject(LiveCameraSurfaceFragment t);
    void inject(NgCourseCategorySelectActivity t);
    void inject(RecommendCourseFragment t);
    // Every dependency these classes request must come from one of the three modules or from a
    // provision method on AppComponent. If a binding is missing, the Dagger build fails rather
    // than the app at runtime.
    void inject(AllChatroomListActivity t);
    void inject(ChatroomMoreActivity t);
    void inject(NewClassChatRoomActivity t);
    // Calling inject twice on the same object assigns its fields again: unscoped bindings give
    // fresh objects and scoped ones give the cached instance.
    void inject(ExamActivity t);
    void inject(ExamEntryActivity t);
    void inject(ExamRecordActivity t);
    void inject(ExamResultActivity t);
    void inject(UserExamDetailActivity t);
    void inject(ClassDynamicListActivity t);
    void inject(CountrySpeechActivity t);
    void inject(CourseDetail2020Activity t);
    // The component does not construct this view, so whatever code creates it must reach a
    // component instance and call this method itself.
    void inject(CourseDetail2020BottomView t);
    void inject(EduClassSignFragment t);
    void inject(NewClassListActivity t);
    void inject(NgCourseCategoryFragment t);
    void inject(NgCourseDetailActivity t);
    void inject(NgCourseEvaluateActivity t);
    void inject(NgCourseEvaluateFragment t);
    void inject(NgCourseInfoFragment t);
    void inject(NgCourseListActivity t);
    void inject(NgCourseListFragment t);
    void inject(NgCourseMainFragment t);
    void inject(NgCourseSearchActivity t);
    void inject(NgCourseTeachersActivity t);
    void inject(NgLiveCourseActivity t);
    void inject(NgTrainingClassListActivity t);
    void inject(ScanCodeJoinClassComfirmActivity t);
    void inject(SignFragment t);
    void inject(SignRecordActivity t);
    void inject(UpdateUserInfoActivity t);
    void inject(GansuCategoryContentFragment t);
    void inject(GansuCategoryDetailActivity t);
    void inject(GansuCourseFragment t);
    void inject(GansuStudyFragment t);
    // The overload is chosen by the argument's compile-time type. A ClassListFragment held in a
    // variable of a supertype binds to that supertype's overload if one exists, or fails to
    // compile if none does.
    void inject(ClassListFragment t);
}
