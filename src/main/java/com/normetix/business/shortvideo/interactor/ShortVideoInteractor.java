package com.normetix.business.shortvideo.interactor;

import com.normetix.base.interactor.BaseInteractor;
import com.normetix.business.shortvideo.model.ShortVideoDemoViewModel;

import io.reactivex.Observable;

public interface ShortVideoInteractor extends BaseInteractor {
    /** The demonstration of a kind, e.g. "COURSE_DEMO" (how to make a course). */
    Observable<ShortVideoDemoViewModel> getShortVideoAndCourseDemo(String demoType);
}
