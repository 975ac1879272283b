package com.normetix.business.course.model.viewmodel;

/**
 * A student's study statistics in one class, with the class's study-hour rule.
 */
public class StudyTimeRuleViewModel {
}
