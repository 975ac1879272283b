/*
 * Wraps the given root view in a LayoutOnlyBinding, which has no variables or views.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNormalNewsBindingImpl extends LayoutOnlyBinding {
  public ItemNormalNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
