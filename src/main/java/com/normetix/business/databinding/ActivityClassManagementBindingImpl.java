/*
 * Declares no fields or methods; the one constructor forwards the binding component and root view
 * to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassManagementBindingImpl extends LayoutOnlyBinding {
  public ActivityClassManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
