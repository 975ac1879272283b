/*
 * Adds no fields or methods; its one constructor hands the binding component and root view
 * straight to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutAppBindingImpl extends LayoutOnlyBinding {
  public ActivityAboutAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
