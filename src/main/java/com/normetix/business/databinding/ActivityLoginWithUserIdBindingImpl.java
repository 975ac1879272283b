/*
 * Passes the component and root view to LayoutOnlyBinding and defines no further fields or
 * methods.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginWithUserIdBindingImpl extends LayoutOnlyBinding {
  public ActivityLoginWithUserIdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
