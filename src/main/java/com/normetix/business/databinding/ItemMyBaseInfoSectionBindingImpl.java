/*
 * Wraps the given root view in a LayoutOnlyBinding, which exposes only the tagged root view.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyBaseInfoSectionBindingImpl extends LayoutOnlyBinding {
  public ItemMyBaseInfoSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
