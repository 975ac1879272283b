/*
 * Adds no fields or behaviour; its constructor forwards the binding component and the root view
 * unchanged to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunitySystemMailDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunitySystemMailDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
