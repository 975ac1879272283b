package com.normetix.business.course.model.viewmodel;

/**
 * A class's sign-up settings.
 */
public class ClassSignUpConfigInfoModel {
}
