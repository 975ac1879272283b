/*
 * Wraps the given root view in a LayoutOnlyBinding, which tags the root and keeps no dirty state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentServiceLogBindingImpl extends LayoutOnlyBinding {
  public FragmentServiceLogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
