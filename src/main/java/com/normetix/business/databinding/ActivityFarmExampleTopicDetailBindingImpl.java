package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFarmExampleTopicDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityFarmExampleTopicDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
