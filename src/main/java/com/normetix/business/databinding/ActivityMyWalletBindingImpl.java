/*
 * Hands the component and root view to LayoutOnlyBinding and declares nothing else.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyWalletBindingImpl extends LayoutOnlyBinding {
  public ActivityMyWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
