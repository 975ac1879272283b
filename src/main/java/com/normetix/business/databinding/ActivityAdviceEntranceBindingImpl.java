/*
 * Holds nothing but a constructor that passes the binding component and root view directly up to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAdviceEntranceBindingImpl extends LayoutOnlyBinding {
  public ActivityAdviceEntranceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
