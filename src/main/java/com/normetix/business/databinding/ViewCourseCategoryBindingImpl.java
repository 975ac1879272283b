/*
 * Wraps the given root view in a LayoutOnlyBinding with no variables, fields or dirty state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCourseCategoryBindingImpl extends LayoutOnlyBinding {
  public ViewCourseCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
