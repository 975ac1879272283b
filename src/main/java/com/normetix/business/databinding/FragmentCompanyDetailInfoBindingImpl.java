package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCompanyDetailInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentCompanyDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
