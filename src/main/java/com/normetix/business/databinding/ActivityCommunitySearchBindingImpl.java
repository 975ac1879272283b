/*
 * Carries nothing beyond a constructor that hands the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunitySearchBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
