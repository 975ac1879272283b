/*
 * Forwards the binding component and root view unchanged to LayoutOnlyBinding; the class holds no
 * fields of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewStatisticalDateResultBindingImpl extends LayoutOnlyBinding {
  public ActivityNewStatisticalDateResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
