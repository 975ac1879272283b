/*
 * Adds no fields or behaviour; its only constructor passes the binding component and root view
 * unchanged up to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountCancelProtocalBindingImpl extends LayoutOnlyBinding {
  public ActivityAccountCancelProtocalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
