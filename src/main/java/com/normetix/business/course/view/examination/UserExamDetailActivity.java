package com.normetix.business.course.view.examination;

/**
 * A screen of the larger app; CourseComponent names it.
 */
public class UserExamDetailActivity {
}
