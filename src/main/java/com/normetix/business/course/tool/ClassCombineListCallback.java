/*
 * Callbacks from ClassInfoPresenter: a class-list load brings a total count and its classes, while
 * a study-data load ends with its list or fails without detail.
 */
package com.normetix.business.course.tool;

import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;

import java.util.List;

/**
 * Answers of ClassInfoPresenter's class list and study-data loads.
 */
public interface ClassCombineListCallback {
    void loadClassCombineListSuccess(int totalCount, List<MyNGClassTrainingSimpleViewModel> classList);

    void loadClassStudyDataSuccess(List<MyNGClassTrainingSimpleViewModel> studyDataList);

    void loadClassStudyDataFailed();
}
