/*
 * Gives a layout's root view a binding with no variables, no child views and nothing pending to
 * execute.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNgCourseInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentNgCourseInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
