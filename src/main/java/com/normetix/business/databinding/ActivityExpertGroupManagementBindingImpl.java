/*
 * Declares no state of its own; construction simply forwards the component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExpertGroupManagementBindingImpl extends LayoutOnlyBinding {
  public ActivityExpertGroupManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
