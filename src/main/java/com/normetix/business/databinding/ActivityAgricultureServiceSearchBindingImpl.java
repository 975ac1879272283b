package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAgricultureServiceSearchBindingImpl extends LayoutOnlyBinding {
  public ActivityAgricultureServiceSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
