/*
 * Declares nothing of its own; its constructor only passes the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewJnyUserSpecialTimeBindingImpl extends LayoutOnlyBinding {
  public ViewJnyUserSpecialTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
