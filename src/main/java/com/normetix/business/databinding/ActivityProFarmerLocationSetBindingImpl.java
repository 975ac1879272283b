/*
 * Passes the binding component and root view straight to LayoutOnlyBinding; this subclass keeps no
 * views, variables or state of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityProFarmerLocationSetBindingImpl extends LayoutOnlyBinding {
  public ActivityProFarmerLocationSetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
