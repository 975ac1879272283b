/*
 * Wraps the given root view in a LayoutOnlyBinding; setVariable returns false, so no variable is
 * stored.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewClassFinalExamBindingImpl extends LayoutOnlyBinding {
  public ViewClassFinalExamBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
