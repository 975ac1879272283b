/*
 * Builds this binding by forwarding the binding component and root view unchanged to
 * LayoutOnlyBinding, with nothing added.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEduClassSignBindingImpl extends LayoutOnlyBinding {
  public FragmentEduClassSignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
