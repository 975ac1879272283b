package com.normetix.business.course.presenter;

import com.normetix.base.presenter.BasePresenter;
import com.normetix.base.view.BaseView;
import com.normetix.business.course.interactor.CourseInteractor;

/**
 * A presenter of a screen of the larger app.
 */
public class CourseStudentInteractionPresenter extends BasePresenter<CourseInteractor, BaseView> {
}
