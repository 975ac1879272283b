/*
 * Wraps the given root view in a LayoutOnlyBinding, registering zero observable fields with the
 * base binding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommonFormSelectBindingImpl extends LayoutOnlyBinding {
  public ItemCommonFormSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
