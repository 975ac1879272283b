/*
 * Adds nothing to LayoutOnlyBinding; the constructor hands the binding component and root view
 * unchanged to the superclass, nothing more.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdatePasswordWithCodeBindingImpl extends LayoutOnlyBinding {
  public ActivityUpdatePasswordWithCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
