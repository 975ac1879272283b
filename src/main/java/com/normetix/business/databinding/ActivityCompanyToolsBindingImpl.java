/*
 * Adds no fields or behaviour; the one constructor passes the binding component and root view
 * unchanged to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyToolsBindingImpl extends LayoutOnlyBinding {
  public ActivityCompanyToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
