/*
 * Adds no fields or logic; its only constructor hands the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCourseTeacherInteractionBindingImpl extends LayoutOnlyBinding {
  public ActivityCourseTeacherInteractionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
