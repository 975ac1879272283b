/*
 * Relies entirely on LayoutOnlyBinding: the constructor hands over the component and root view and
 * adds nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginWithPhonePasswordBindingImpl extends LayoutOnlyBinding {
  public ActivityLoginWithPhonePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
