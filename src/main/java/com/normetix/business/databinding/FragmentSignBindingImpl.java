/*
 * Wraps the given root view in a LayoutOnlyBinding, which holds no variables and no views.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSignBindingImpl extends LayoutOnlyBinding {
  public FragmentSignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
