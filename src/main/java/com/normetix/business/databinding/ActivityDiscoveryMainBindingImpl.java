package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDiscoveryMainBindingImpl extends LayoutOnlyBinding {
  public ActivityDiscoveryMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
