/*
 * Creates the binding by passing the given binding component and root view unchanged to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCourseChapterInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentCourseChapterInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
