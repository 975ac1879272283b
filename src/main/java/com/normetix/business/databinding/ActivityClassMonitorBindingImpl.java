/*
 * Holds no state; its single constructor hands the binding component and root view unchanged to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassMonitorBindingImpl extends LayoutOnlyBinding {
  public ActivityClassMonitorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
