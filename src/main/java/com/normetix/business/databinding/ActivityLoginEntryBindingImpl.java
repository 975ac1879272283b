/*
 * Forwards the binding component and root view to LayoutOnlyBinding and declares no fields,
 * variables or state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginEntryBindingImpl extends LayoutOnlyBinding {
  public ActivityLoginEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
