/*
 * Wraps the given root view in a LayoutOnlyBinding, which exposes only the root and binds no
 * variables.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecommendCompanyListBindingImpl extends LayoutOnlyBinding {
  public FragmentRecommendCompanyListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
