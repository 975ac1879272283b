/*
 * Builds this binding by passing the binding component and root view unchanged to
 * LayoutOnlyBinding, adding nothing else.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCompanyRegionMainBindingImpl extends LayoutOnlyBinding {
  public FragmentCompanyRegionMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
