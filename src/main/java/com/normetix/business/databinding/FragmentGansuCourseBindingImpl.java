/*
 * Binds nothing beyond the root view, which LayoutOnlyBinding tags as a binding root in its
 * constructor.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGansuCourseBindingImpl extends LayoutOnlyBinding {
  public FragmentGansuCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
