/*
 * Adds no fields or methods; its single constructor forwards both the binding component and the
 * root view to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityReceiveShareContentBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityReceiveShareContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
