/*
 * Adds nothing to LayoutOnlyBinding; the constructor hands the binding component and root view
 * unchanged to the superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdatePhoneEntryBindingImpl extends LayoutOnlyBinding {
  public ActivityUpdatePhoneEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
