/*
 * Hands the binding component and root view unchanged to LayoutOnlyBinding, adding no fields or
 * behavior of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLiveMessageBindingImpl extends LayoutOnlyBinding {
  public ActivityLiveMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
