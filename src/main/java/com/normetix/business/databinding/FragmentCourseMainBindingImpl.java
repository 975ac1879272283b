/*
 * Builds the binding by passing the binding component and root view straight to LayoutOnlyBinding,
 * adding nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCourseMainBindingImpl extends LayoutOnlyBinding {
  public FragmentCourseMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
