/*
 * Wraps the given root view in a LayoutOnlyBinding whose invalidateAll leaves nothing to rebind.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommonFormEditBindingImpl extends LayoutOnlyBinding {
  public ItemCommonFormEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
