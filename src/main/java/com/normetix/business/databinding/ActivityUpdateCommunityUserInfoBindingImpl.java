/*
 * Adds no members to LayoutOnlyBinding; its one constructor passes the binding component and root
 * view straight to the superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdateCommunityUserInfoBindingImpl extends LayoutOnlyBinding {
  public ActivityUpdateCommunityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
