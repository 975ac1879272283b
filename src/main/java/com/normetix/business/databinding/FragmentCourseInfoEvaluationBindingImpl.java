/*
 * Creates this binding by handing the binding component and root view unchanged to
 * LayoutOnlyBinding, with no other members.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCourseInfoEvaluationBindingImpl extends LayoutOnlyBinding {
  public FragmentCourseInfoEvaluationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
