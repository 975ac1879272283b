/*
 * Binds a root view only; invalidateAll and executeBindings do nothing, so there is never work to
 * run.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLiveBroadcastClassBindingImpl extends LayoutOnlyBinding {
  public FragmentLiveBroadcastClassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
