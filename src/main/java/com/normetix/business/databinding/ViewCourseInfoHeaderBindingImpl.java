/*
 * Wraps the given root view in a LayoutOnlyBinding, which never rebinds any view.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCourseInfoHeaderBindingImpl extends LayoutOnlyBinding {
  public ViewCourseInfoHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
