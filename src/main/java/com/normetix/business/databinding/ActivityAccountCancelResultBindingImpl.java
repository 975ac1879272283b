/*
 * Declares nothing beyond a constructor that forwards the binding component and root view directly
 * to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountCancelResultBindingImpl extends LayoutOnlyBinding {
  public ActivityAccountCancelResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
