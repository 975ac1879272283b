/*
 * Forwards the binding component and root view to LayoutOnlyBinding, declaring no views, variables
 * or binding steps of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNgclassTeachingMaterialListBindingImpl extends LayoutOnlyBinding {
  public ActivityNgclassTeachingMaterialListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
