/*
 * Wraps the given root view by delegating straight to LayoutOnlyBinding; no typed view fields are
 * declared here.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFarmExampleAllTopicBindingImpl extends LayoutOnlyBinding {
  public ActivityFarmExampleAllTopicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
