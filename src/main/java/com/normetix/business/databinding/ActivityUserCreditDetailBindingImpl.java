/*
 * Adds no members to LayoutOnlyBinding; its one constructor passes the binding component and root
 * view straight through.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserCreditDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityUserCreditDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
