/*
 * Wraps the given root view in a LayoutOnlyBinding; hasPendingBindings always returns false.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemClassTopBindingImpl extends LayoutOnlyBinding {
  public ItemClassTopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
