/*
 * Its single constructor gives the component and root view to LayoutOnlyBinding; nothing further
 * is declared here.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewStatisticalDateSelectBindingImpl extends LayoutOnlyBinding {
  public ActivityNewStatisticalDateSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
