/*
 * A constructor-only subclass of LayoutOnlyBinding: both arguments go straight to super, and no
 * views are added.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExamBindingImpl extends LayoutOnlyBinding {
  public ActivityExamBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
