/*
 * Wraps a root view as a binding that has no variables, passing both arguments to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFarmerMomentSingleVideoBindingImpl extends LayoutOnlyBinding {
  public FragmentFarmerMomentSingleVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
