/*
 * Adds no behaviour of its own; the constructor passes the binding component and root view
 * unchanged to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunitySelfInfoBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunitySelfInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
