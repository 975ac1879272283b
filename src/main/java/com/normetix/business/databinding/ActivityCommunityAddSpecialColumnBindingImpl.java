/*
 * Declares no fields or behaviour of its own; its constructor passes both the binding component
 * and root view to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityAddSpecialColumnBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityAddSpecialColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
