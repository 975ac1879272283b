/*
 * Passes the binding component and root view straight to LayoutOnlyBinding; this subclass keeps no
 * state, views or variables of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPhoneRechargeConfirmBindingImpl extends LayoutOnlyBinding {
  public ActivityPhoneRechargeConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
