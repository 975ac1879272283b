/*
 * Passes the binding component and root view directly to LayoutOnlyBinding, with no other fields
 * or methods.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyTrainClassBindingImpl extends LayoutOnlyBinding {
  public ActivityMyTrainClassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
