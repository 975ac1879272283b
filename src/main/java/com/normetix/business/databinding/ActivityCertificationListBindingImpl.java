/*
 * Adds no fields or methods; its one constructor hands the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCertificationListBindingImpl extends LayoutOnlyBinding {
  public ActivityCertificationListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
