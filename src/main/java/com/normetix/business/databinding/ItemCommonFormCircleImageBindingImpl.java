/*
 * Wraps the given root view in a LayoutOnlyBinding, so setVariable returns false and no rebind
 * ever runs.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommonFormCircleImageBindingImpl extends LayoutOnlyBinding {
  public ItemCommonFormCircleImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
