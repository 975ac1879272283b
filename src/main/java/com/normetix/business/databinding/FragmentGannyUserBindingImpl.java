/*
 * Gives a layout's root view a binding with no variables, so hasPendingBindings is always false.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGannyUserBindingImpl extends LayoutOnlyBinding {
  public FragmentGannyUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
