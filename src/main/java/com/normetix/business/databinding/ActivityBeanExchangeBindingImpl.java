/*
 * Holds no state of its own; the constructor passes the binding component and root view on to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBeanExchangeBindingImpl extends LayoutOnlyBinding {
  public ActivityBeanExchangeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
