/*
 * Wraps the given root view in a LayoutOnlyBinding, which tags the root and never rebinds.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommunityUserBindingImpl extends LayoutOnlyBinding {
  public ItemCommunityUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
