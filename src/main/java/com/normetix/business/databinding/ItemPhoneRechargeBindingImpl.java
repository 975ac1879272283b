/*
 * Wraps the given root view in a LayoutOnlyBinding whose executeBindings never touches any view.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPhoneRechargeBindingImpl extends LayoutOnlyBinding {
  public ItemPhoneRechargeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
