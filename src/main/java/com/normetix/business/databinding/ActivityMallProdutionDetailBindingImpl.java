/*
 * Forwards the binding component and root view to LayoutOnlyBinding without adding fields or
 * behavior.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMallProdutionDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityMallProdutionDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
