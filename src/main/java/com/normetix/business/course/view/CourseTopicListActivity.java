package com.normetix.business.course.view;

/**
 * A screen of the larger app; CourseComponent names it.
 */
public class CourseTopicListActivity {
}
