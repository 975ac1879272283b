/*
 * Adds nothing of its own; the constructor passes the binding component and root view unchanged to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountBindingBindingImpl extends LayoutOnlyBinding {
  public ActivityAccountBindingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
