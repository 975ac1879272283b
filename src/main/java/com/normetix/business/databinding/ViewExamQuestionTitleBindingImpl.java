/*
 * Wraps the given root view in a LayoutOnlyBinding with empty executeBindings and no state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewExamQuestionTitleBindingImpl extends LayoutOnlyBinding {
  public ViewExamQuestionTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
