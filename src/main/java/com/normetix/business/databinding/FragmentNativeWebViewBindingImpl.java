/*
 * Wraps a root view in a binding that observes no fields and holds no variables at all.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNativeWebViewBindingImpl extends LayoutOnlyBinding {
  public FragmentNativeWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
