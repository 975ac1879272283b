/*
 * Adds no fields or methods; its single constructor forwards the binding component and root view
 * to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAdviceSubmitBindingImpl extends LayoutOnlyBinding {
  public ActivityAdviceSubmitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
