/*
 * Wraps the given root view in a LayoutOnlyBinding that tags the root and holds no bound views.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPlantListBindingImpl extends LayoutOnlyBinding {
  public FragmentPlantListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
