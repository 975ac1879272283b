/*
 * Only calls the LayoutOnlyBinding constructor with the component and root view; there are no
 * other members.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityModifyPasswordResetBindingImpl extends LayoutOnlyBinding {
  public ActivityModifyPasswordResetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
