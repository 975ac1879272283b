/*
 * Only calls the LayoutOnlyBinding constructor with the component and root view; no other members
 * exist.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewModifyPasswordBindingImpl extends LayoutOnlyBinding {
  public ActivityNewModifyPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
