/*
 * Declares no state; its constructor forwards the binding component and root view directly up to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyVideoBindingImpl extends LayoutOnlyBinding {
  public ActivityCompanyVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
