package com.normetix.business.course.model.requestmodel;

/**
 * One study record of a user in a class's course.
 */
public class UserStudyBehaviorRequestModel {
}
