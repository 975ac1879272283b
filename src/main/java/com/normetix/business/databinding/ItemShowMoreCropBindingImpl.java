/*
 * Wraps the given root view in a LayoutOnlyBinding, which never schedules a rebind.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShowMoreCropBindingImpl extends LayoutOnlyBinding {
  public ItemShowMoreCropBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
