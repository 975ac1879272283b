/*
 * Wraps the given root view in a LayoutOnlyBinding whose executeBindings and invalidateAll do
 * nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecommendCourseBindingImpl extends LayoutOnlyBinding {
  public FragmentRecommendCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
