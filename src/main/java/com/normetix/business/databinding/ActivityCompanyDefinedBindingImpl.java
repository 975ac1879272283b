/*
 * Declares no fields or methods; the constructor passes the binding component and root view
 * straight to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyDefinedBindingImpl extends LayoutOnlyBinding {
  public ActivityCompanyDefinedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
