/*
 * Wraps the given root view in a LayoutOnlyBinding, which reports no pending bindings.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGridMallProductionBindingImpl extends LayoutOnlyBinding {
  public ItemGridMallProductionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
