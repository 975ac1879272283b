/*
 * Adds no fields or behaviour of its own; its one constructor forwards the binding component and
 * root view to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassroomMonitorListBindingImpl extends LayoutOnlyBinding {
  public ActivityClassroomMonitorListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
