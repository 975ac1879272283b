/*
 * Wraps the given root view in a LayoutOnlyBinding with zero local fields and no rebinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMultiEvaluateHeaderBindingImpl extends LayoutOnlyBinding {
  public ItemMultiEvaluateHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
