/*
 * Delegates to LayoutOnlyBinding with the given component and root view, adding no state or
 * methods.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewNgTopicBindingImpl extends LayoutOnlyBinding {
  public ActivityNewNgTopicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
