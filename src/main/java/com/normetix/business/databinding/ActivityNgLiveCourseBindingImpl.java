/*
 * Forwards the binding component and root view to LayoutOnlyBinding, declaring no views, variables
 * or binding steps here.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNgLiveCourseBindingImpl extends LayoutOnlyBinding {
  public ActivityNgLiveCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
