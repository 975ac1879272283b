/*
 * Holds no fields or methods beyond a constructor that forwards the binding component and root
 * view to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountCancelBindingImpl extends LayoutOnlyBinding {
  public ActivityAccountCancelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
