/*
 * Wraps the given root view in a LayoutOnlyBinding with no fields beyond the root.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoNewsBindingImpl extends LayoutOnlyBinding {
  public ItemVideoNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
