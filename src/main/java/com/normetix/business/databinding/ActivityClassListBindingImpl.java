/*
 * Adds no behaviour of its own; its constructor passes the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassListBindingImpl extends LayoutOnlyBinding {
  public ActivityClassListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
