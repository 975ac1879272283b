/*
 * Wraps the given root view in a LayoutOnlyBinding, which only tags the root view.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewExamQaOperationBindingImpl extends LayoutOnlyBinding {
  public ViewExamQaOperationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
