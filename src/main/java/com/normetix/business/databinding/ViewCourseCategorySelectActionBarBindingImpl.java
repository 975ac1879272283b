/*
 * Wraps the given root view in a LayoutOnlyBinding; hasPendingBindings always returns false, so
 * nothing rebinds.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCourseCategorySelectActionBarBindingImpl extends LayoutOnlyBinding {
  public ViewCourseCategorySelectActionBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
