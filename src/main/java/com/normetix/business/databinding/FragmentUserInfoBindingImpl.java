/*
 * Wraps the given root view in a LayoutOnlyBinding with no views beyond the root.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
