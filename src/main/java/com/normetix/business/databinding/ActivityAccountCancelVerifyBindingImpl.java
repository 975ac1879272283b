/*
 * Adds no fields or methods; the single constructor hands the binding component and root view on
 * to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountCancelVerifyBindingImpl extends LayoutOnlyBinding {
  public ActivityAccountCancelVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
