/*
 * Adds no behaviour of its own; the constructor hands the binding component and root view
 * unchanged to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddServiceTargetBindingImpl extends LayoutOnlyBinding {
  public ActivityAddServiceTargetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
