/*
 * Adds no members to LayoutOnlyBinding; its constructor passes the component and root view
 * straight through.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMallProdutionListBindingImpl extends LayoutOnlyBinding {
  public ActivityMallProdutionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
