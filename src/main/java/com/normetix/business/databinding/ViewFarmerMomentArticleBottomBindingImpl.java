/*
 * Wraps the given root view in a LayoutOnlyBinding, registering zero fields and never scheduling a
 * rebind.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewFarmerMomentArticleBottomBindingImpl extends LayoutOnlyBinding {
  public ViewFarmerMomentArticleBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
