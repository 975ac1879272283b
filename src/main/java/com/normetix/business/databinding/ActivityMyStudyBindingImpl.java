/*
 * Forwards the component and root view to LayoutOnlyBinding and adds no state or methods.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyStudyBindingImpl extends LayoutOnlyBinding {
  public ActivityMyStudyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
