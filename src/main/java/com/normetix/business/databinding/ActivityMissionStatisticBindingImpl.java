/*
 * Forwards the component and root view to LayoutOnlyBinding; no views, variables or flags are
 * declared here.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMissionStatisticBindingImpl extends LayoutOnlyBinding {
  public ActivityMissionStatisticBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
