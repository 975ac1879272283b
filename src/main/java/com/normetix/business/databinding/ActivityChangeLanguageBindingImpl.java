/*
 * Adds no behaviour; its constructor passes the binding component and root view straight through
 * to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChangeLanguageBindingImpl extends LayoutOnlyBinding {
  public ActivityChangeLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
