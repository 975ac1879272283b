/*
 * Wraps a root view in LayoutOnlyBinding by passing it and the component to the superclass
 * constructor.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginWithAuthCodeBindingImpl extends LayoutOnlyBinding {
  public ActivityLoginWithAuthCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
