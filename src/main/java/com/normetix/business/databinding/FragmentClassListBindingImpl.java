package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClassListBindingImpl extends LayoutOnlyBinding {
  public FragmentClassListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
