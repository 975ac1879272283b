/*
 * Wraps the given root view in a LayoutOnlyBinding that holds no fields beyond the root.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommonClassBindingImpl extends LayoutOnlyBinding {
  public ItemCommonClassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
