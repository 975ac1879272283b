/*
 * Adds nothing of its own; its single constructor hands the binding component and root view on to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyThreadSearchBindingImpl extends LayoutOnlyBinding {
  public ActivityCompanyThreadSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
