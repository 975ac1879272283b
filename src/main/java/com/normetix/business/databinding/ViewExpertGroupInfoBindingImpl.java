/*
 * Wraps the given root view in a LayoutOnlyBinding whose views are reached only through getRoot.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewExpertGroupInfoBindingImpl extends LayoutOnlyBinding {
  public ViewExpertGroupInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
