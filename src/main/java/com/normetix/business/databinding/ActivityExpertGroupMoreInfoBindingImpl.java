/*
 * Wraps the given root view by delegating straight to LayoutOnlyBinding; no typed view fields are
 * declared here.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExpertGroupMoreInfoBindingImpl extends LayoutOnlyBinding {
  public ActivityExpertGroupMoreInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
