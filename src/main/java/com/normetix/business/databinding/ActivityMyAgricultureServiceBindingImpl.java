/*
 * Relies wholly on LayoutOnlyBinding, passing the component and root view to it and adding no
 * further behavior.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyAgricultureServiceBindingImpl extends LayoutOnlyBinding {
  public ActivityMyAgricultureServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
