/*
 * Declares no fields or methods; its one constructor forwards the binding component and the root
 * view straight to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunitySelfSpecialColumnBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunitySelfSpecialColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
