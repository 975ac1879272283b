/*
 * Builds this binding by forwarding its binding component and root view, unchanged, to the
 * LayoutOnlyBinding constructor.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCourseDetailInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentCourseDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
