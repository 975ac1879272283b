/*
 * A LayoutOnlyBinding with no extra members; the constructor passes the component and root view
 * straight up.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocationSelectorBindingImpl extends LayoutOnlyBinding {
  public ActivityLocationSelectorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
