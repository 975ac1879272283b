/*
 * Declares nothing of its own; the one constructor hands the binding component and the root view
 * directly to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityTypedExpertListBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityTypedExpertListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
