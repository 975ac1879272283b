/*
 * Carries no state of its own; its constructor forwards both the binding component and the root
 * view to LayoutOnlyBinding unchanged.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountReleaseReasonBindingImpl extends LayoutOnlyBinding {
  public ActivityAccountReleaseReasonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
