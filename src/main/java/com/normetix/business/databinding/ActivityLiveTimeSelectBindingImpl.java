/*
 * Adds nothing to LayoutOnlyBinding: its one constructor forwards the component and root view
 * unchanged to the superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLiveTimeSelectBindingImpl extends LayoutOnlyBinding {
  public ActivityLiveTimeSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
