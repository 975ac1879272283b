/*
 * Wraps the given root view in a LayoutOnlyBinding; no variables are accepted, and no views are
 * cached.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCourseDetailInformation2020BindingImpl extends LayoutOnlyBinding {
  public ViewCourseDetailInformation2020BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
