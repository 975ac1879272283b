/*
 * Wraps the given root view in a LayoutOnlyBinding; only the root is exposed, with no variables.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNgUserInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentNgUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
