/*
 * Wraps a root view as a binding; onFieldChange returns false, so no field change triggers a
 * rebind.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLiveClassListBindingImpl extends LayoutOnlyBinding {
  public FragmentLiveClassListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
