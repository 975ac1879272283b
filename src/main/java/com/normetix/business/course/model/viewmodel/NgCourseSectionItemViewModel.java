/*
 * Groups course entries into one recommended-course section, whose list starts empty rather than
 * null.
 */
package com.normetix.business.course.model.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of recommended courses.
 */
public class NgCourseSectionItemViewModel implements IRecommendCourse {
    public List<CourseDetailInfoViewModel> courseList = new ArrayList<>();
}
