/*
 * Adds no fields or methods of its own; its one constructor passes the binding component and root
 * view unchanged to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAgriculturalConditionListBindingImpl extends LayoutOnlyBinding {
  public ActivityAgriculturalConditionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
