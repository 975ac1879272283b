/*
 * Wraps the given root view in a LayoutOnlyBinding, which exposes only the root through getRoot.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCompanyVideoDetailHeaderBindingImpl extends LayoutOnlyBinding {
  public ViewCompanyVideoDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
