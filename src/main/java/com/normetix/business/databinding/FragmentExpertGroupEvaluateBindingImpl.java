/*
 * Creates the binding by forwarding the binding component and root view, unchanged, to the
 * LayoutOnlyBinding constructor.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExpertGroupEvaluateBindingImpl extends LayoutOnlyBinding {
  public FragmentExpertGroupEvaluateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
