package com.normetix.business.course.model.viewmodel;

/**
 * A class's final exam settings.
 */
public class FinalExamSettingModel {
}
