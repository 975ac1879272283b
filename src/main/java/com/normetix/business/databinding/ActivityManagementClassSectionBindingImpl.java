/*
 * Passes the binding component and root view unchanged to LayoutOnlyBinding and keeps no state of
 * its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityManagementClassSectionBindingImpl extends LayoutOnlyBinding {
  public ActivityManagementClassSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
