/*
 * Adds no fields or methods; its single constructor hands the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyVideoDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityCompanyVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
