package com.normetix.business.course.model.viewmodel;

/**
 * An entry of the recommended-course list.
 */
public interface IRecommendCourse {
}
