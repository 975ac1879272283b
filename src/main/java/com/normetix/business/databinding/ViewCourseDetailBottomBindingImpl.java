/*
 * Wraps the given root view in a LayoutOnlyBinding that tags the root and binds nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCourseDetailBottomBindingImpl extends LayoutOnlyBinding {
  public ViewCourseDetailBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
