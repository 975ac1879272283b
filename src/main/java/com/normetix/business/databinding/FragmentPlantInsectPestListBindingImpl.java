/*
 * Wraps the given root view in a LayoutOnlyBinding, so setVariable returns false and nothing is
 * ever pending.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPlantInsectPestListBindingImpl extends LayoutOnlyBinding {
  public FragmentPlantInsectPestListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
