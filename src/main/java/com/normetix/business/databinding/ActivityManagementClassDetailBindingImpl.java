/*
 * A plain LayoutOnlyBinding: the constructor hands the component and root view to the superclass
 * and stops.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityManagementClassDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityManagementClassDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
