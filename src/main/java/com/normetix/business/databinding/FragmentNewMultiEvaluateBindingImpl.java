/*
 * Binds a root view with no variables; hasPendingBindings always returns false and executeBindings
 * does nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewMultiEvaluateBindingImpl extends LayoutOnlyBinding {
  public FragmentNewMultiEvaluateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
