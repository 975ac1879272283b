/*
 * Wraps the given root view in a LayoutOnlyBinding, whose executeBindings is empty.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCourseDetail2020HeaderBindingImpl extends LayoutOnlyBinding {
  public ViewCourseDetail2020HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
