/*
 * Holds nothing beyond a constructor that forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyDetailInfoBindingImpl extends LayoutOnlyBinding {
  public ActivityCompanyDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
