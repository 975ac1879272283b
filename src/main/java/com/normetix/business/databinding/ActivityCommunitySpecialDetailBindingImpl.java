/*
 * Holds no state of its own; the single constructor hands both the binding component and root view
 * up to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunitySpecialDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunitySpecialDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
