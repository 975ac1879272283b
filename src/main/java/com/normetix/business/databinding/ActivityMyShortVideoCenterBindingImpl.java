/*
 * Wraps the root view in LayoutOnlyBinding by forwarding it with the component, adding no members.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyShortVideoCenterBindingImpl extends LayoutOnlyBinding {
  public ActivityMyShortVideoCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
