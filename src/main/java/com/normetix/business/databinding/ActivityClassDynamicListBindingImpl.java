/*
 * Carries nothing beyond a constructor that hands the binding component and root view directly to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassDynamicListBindingImpl extends LayoutOnlyBinding {
  public ActivityClassDynamicListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
