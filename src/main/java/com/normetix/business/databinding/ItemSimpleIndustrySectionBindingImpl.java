/*
 * Wraps the given root view in a LayoutOnlyBinding; only getRoot gives access to its views.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSimpleIndustrySectionBindingImpl extends LayoutOnlyBinding {
  public ItemSimpleIndustrySectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
