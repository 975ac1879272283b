/*
 * Adds nothing to LayoutOnlyBinding; the constructor passes the component and root view straight
 * through.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewLearnListBindingImpl extends LayoutOnlyBinding {
  public ActivityNewLearnListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
