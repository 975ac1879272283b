/*
 * Adds nothing beyond a constructor that passes the binding component and root view on to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunitySystemMailBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunitySystemMailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
