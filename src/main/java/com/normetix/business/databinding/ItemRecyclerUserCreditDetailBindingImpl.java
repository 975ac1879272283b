/*
 * Wraps the given root view in a LayoutOnlyBinding, so the binding observes no fields and
 * onFieldChange returns false.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecyclerUserCreditDetailBindingImpl extends LayoutOnlyBinding {
  public ItemRecyclerUserCreditDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
