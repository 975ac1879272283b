/*
 * Wraps the given root view in a LayoutOnlyBinding whose invalidateAll does nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCourseMainHeaderBindingImpl extends LayoutOnlyBinding {
  public ViewCourseMainHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
