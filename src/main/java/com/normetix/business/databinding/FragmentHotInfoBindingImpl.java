/*
 * Gives a root view a binding with no fields to observe; LayoutOnlyBinding supplies all behaviour.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentHotInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
