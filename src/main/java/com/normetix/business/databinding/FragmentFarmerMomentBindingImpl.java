package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFarmerMomentBindingImpl extends LayoutOnlyBinding {
  public FragmentFarmerMomentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
