/*
 * Wraps a root view in a binding that has no variables and no views other than that root.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotInfomationBindingImpl extends LayoutOnlyBinding {
  public FragmentHotInfomationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
