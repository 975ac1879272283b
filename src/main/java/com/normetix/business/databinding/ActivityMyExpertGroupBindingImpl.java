/*
 * Passes the component and root view up to LayoutOnlyBinding and defines nothing beyond that
 * constructor.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyExpertGroupBindingImpl extends LayoutOnlyBinding {
  public ActivityMyExpertGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
