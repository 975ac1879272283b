/*
 * Creates this binding by forwarding the binding component and root view unchanged to the
 * LayoutOnlyBinding constructor.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCourseQuestionInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentCourseQuestionInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
