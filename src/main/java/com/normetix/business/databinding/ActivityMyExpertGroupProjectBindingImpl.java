/*
 * Forwards the binding component and root view to LayoutOnlyBinding; the class holds no fields,
 * variables or flags.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyExpertGroupProjectBindingImpl extends LayoutOnlyBinding {
  public ActivityMyExpertGroupProjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
