/*
 * Delegates construction to LayoutOnlyBinding with the given component and root view, adding
 * nothing else.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMiddleWareBindingImpl extends LayoutOnlyBinding {
  public ActivityMiddleWareBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
