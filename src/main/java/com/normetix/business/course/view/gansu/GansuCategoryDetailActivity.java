package com.normetix.business.course.view.gansu;

/**
 * A screen of the larger app; CourseComponent names it.
 */
public class GansuCategoryDetailActivity {
}
