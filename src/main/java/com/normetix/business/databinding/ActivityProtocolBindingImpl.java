/*
 * Passes the binding component and root view to LayoutOnlyBinding, adding no fields, views or
 * binding logic.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityProtocolBindingImpl extends LayoutOnlyBinding {
  public ActivityProtocolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
