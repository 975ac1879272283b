/*
 * Wraps the given root view in a LayoutOnlyBinding, which never schedules or runs a rebind.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoListBindingImpl extends LayoutOnlyBinding {
  public FragmentVideoListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
