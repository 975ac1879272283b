/*
 * Gives a root view a binding with nothing to bind; every method comes from LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewsListBindingImpl extends LayoutOnlyBinding {
  public FragmentNewsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
