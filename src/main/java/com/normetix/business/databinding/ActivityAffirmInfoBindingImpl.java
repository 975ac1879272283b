/*
 * Declares no state or behaviour; the constructor simply hands the binding component and root view
 * on to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAffirmInfoBindingImpl extends LayoutOnlyBinding {
  public ActivityAffirmInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
