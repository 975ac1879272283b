/*
 * Wraps the given root view in a LayoutOnlyBinding; the constructor registers zero local fields
 * with the base binding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTrainClassDetialInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentTrainClassDetialInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
