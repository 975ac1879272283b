package com.normetix.business.course.tool;

/**
 * A tool of the larger app (class dynamics); CourseComponent names it.
 */
public class ClassDynamicTool {
}
