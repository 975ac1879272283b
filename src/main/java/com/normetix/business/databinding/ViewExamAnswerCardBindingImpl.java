/*
 * Wraps the given root view in a LayoutOnlyBinding; setVariable returns false on every call.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewExamAnswerCardBindingImpl extends LayoutOnlyBinding {
  public ViewExamAnswerCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
