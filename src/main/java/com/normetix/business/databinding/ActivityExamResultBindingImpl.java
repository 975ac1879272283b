/*
 * Wraps the given root view by delegating straight to LayoutOnlyBinding; no typed view fields are
 * declared here.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExamResultBindingImpl extends LayoutOnlyBinding {
  public ActivityExamResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
