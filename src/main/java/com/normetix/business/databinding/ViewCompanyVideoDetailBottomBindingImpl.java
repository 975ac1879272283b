/*
 * Wraps the given root view in a LayoutOnlyBinding, registering zero local fields, so
 * onFieldChange never fires a rebind.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCompanyVideoDetailBottomBindingImpl extends LayoutOnlyBinding {
  public ViewCompanyVideoDetailBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
