/*
 * Wraps a root view in a binding whose only reachable view is that root, through getRoot() from
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGansuCategoryContentBindingImpl extends LayoutOnlyBinding {
  public FragmentGansuCategoryContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
