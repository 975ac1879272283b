/*
 * Hands the root view and binding component to LayoutOnlyBinding and declares no fields or methods
 * of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityModifyUserInfoBindingImpl extends LayoutOnlyBinding {
  public ActivityModifyUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
