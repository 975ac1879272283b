/*
 * Passes the binding component and root view straight to LayoutOnlyBinding; this subclass keeps no
 * state of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNgbaseDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityNgbaseDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
