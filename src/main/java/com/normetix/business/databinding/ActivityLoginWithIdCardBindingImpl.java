/*
 * Only forwards the component and root view to LayoutOnlyBinding; it keeps no views, variables or
 * flags of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginWithIdCardBindingImpl extends LayoutOnlyBinding {
  public ActivityLoginWithIdCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
