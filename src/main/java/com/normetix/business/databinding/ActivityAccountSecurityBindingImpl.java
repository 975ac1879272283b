/*
 * Adds nothing beyond a constructor that passes the binding component and root view straight
 * through to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountSecurityBindingImpl extends LayoutOnlyBinding {
  public ActivityAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
