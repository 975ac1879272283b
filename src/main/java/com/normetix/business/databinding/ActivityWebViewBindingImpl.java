/*
 * Adds nothing to LayoutOnlyBinding; the constructor passes the binding component and root view
 * unchanged upward.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebViewBindingImpl extends LayoutOnlyBinding {
  public ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
