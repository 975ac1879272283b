/*
 * Carries no state; the constructor forwards the binding component and root view unchanged to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityUserListBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
