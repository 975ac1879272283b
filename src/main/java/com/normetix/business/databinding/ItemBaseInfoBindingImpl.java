/*
 * Wraps the given root view in a LayoutOnlyBinding with no variables and no pending work.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBaseInfoBindingImpl extends LayoutOnlyBinding {
  public ItemBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
