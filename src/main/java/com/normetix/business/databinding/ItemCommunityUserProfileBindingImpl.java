/*
 * Wraps the given root view in a LayoutOnlyBinding with no variables, reached through getRoot
 * only.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommunityUserProfileBindingImpl extends LayoutOnlyBinding {
  public ItemCommunityUserProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
