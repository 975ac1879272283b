/*
 * Hands the component and root view to LayoutOnlyBinding and keeps no views, variables or flags.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewLearnRecordBindingImpl extends LayoutOnlyBinding {
  public ActivityNewLearnRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
