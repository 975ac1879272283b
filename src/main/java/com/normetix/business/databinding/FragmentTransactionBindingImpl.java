/*
 * Wraps the given root view in a LayoutOnlyBinding, which tags the root and holds no variables.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTransactionBindingImpl extends LayoutOnlyBinding {
  public FragmentTransactionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
