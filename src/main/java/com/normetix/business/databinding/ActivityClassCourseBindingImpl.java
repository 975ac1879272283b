/*
 * Adds no fields or methods; the single constructor forwards the binding component and root view
 * to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassCourseBindingImpl extends LayoutOnlyBinding {
  public ActivityClassCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
