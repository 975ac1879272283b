/*
 * Creates this binding by passing the binding component and root view straight to the
 * LayoutOnlyBinding constructor.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDiscoveryMainBindingImpl extends LayoutOnlyBinding {
  public FragmentDiscoveryMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
