/*
 * Wraps the given root view in a LayoutOnlyBinding that reports no pending bindings.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewExamCountDownTimerBindingImpl extends LayoutOnlyBinding {
  public ViewExamCountDownTimerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
