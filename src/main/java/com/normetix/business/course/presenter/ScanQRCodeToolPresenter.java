package com.normetix.business.course.presenter;

import com.normetix.business.course.interactor.CourseInteractor;

/**
 * A presenter of the larger app, built directly from the course interactor.
 */
public class ScanQRCodeToolPresenter {
    CourseInteractor courseInteractor;

    public ScanQRCodeToolPresenter(CourseInteractor courseInteractor) {
        this.courseInteractor = courseInteractor;
    }
}
