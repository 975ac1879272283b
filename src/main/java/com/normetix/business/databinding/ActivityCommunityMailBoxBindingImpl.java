/*
 * Adds no behaviour; its constructor passes the binding component and root view straight to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityMailBoxBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityMailBoxBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
