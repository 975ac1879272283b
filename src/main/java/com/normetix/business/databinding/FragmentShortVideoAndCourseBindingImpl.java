/*
 * Wraps the given root view in a LayoutOnlyBinding with no variables, fields or pending rebinds.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShortVideoAndCourseBindingImpl extends LayoutOnlyBinding {
  public FragmentShortVideoAndCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
