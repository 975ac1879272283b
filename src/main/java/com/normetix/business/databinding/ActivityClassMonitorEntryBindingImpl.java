/*
 * Adds nothing beyond a constructor that passes the binding component and root view straight to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassMonitorEntryBindingImpl extends LayoutOnlyBinding {
  public ActivityClassMonitorEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
