/*
 * Passes the root view and binding component up to LayoutOnlyBinding and declares nothing else.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewMultiEvaluateBindingImpl extends LayoutOnlyBinding {
  public ActivityNewMultiEvaluateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
