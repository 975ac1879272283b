/*
 * Wraps the given root view in a LayoutOnlyBinding that tags the root and binds no variables.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRegionSelectorBindingImpl extends LayoutOnlyBinding {
  public ItemRegionSelectorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
