/*
 * Wraps the given root view in a LayoutOnlyBinding with no variables beyond the root.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCourseMainActionBarBindingImpl extends LayoutOnlyBinding {
  public ViewCourseMainActionBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
