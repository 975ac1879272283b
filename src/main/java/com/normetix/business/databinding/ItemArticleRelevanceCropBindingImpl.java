/*
 * Wraps the given root view in a LayoutOnlyBinding, whose executeBindings does nothing at all.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemArticleRelevanceCropBindingImpl extends LayoutOnlyBinding {
  public ItemArticleRelevanceCropBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
