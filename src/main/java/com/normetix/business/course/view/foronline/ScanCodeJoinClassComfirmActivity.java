package com.normetix.business.course.view.foronline;

/**
 * A screen of the larger app; CourseComponent names it.
 */
public class ScanCodeJoinClassComfirmActivity {
}
