/*
 * Wraps a root view as a binding with no variables; getRoot() is the only way to reach its views.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNgCourseEvaluateBindingImpl extends LayoutOnlyBinding {
  public FragmentNgCourseEvaluateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
