/*
 * Creates this binding by passing the given binding component and root view unchanged to
 * LayoutOnlyBinding, with no other members.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExpertInLocationStatisticsBindingImpl extends LayoutOnlyBinding {
  public FragmentExpertInLocationStatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
