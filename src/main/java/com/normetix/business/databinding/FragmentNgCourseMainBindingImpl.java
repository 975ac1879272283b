package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Builds this binding by passing the binding component and root view unchanged to
 * LayoutOnlyBinding, adding nothing.
 */
public class FragmentNgCourseMainBindingImpl extends LayoutOnlyBinding {
  public FragmentNgCourseMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
