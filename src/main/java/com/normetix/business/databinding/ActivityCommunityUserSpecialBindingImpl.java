/*
 * Adds no behaviour of its own; its one constructor hands both the binding component and root view
 * to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityUserSpecialBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityUserSpecialBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
