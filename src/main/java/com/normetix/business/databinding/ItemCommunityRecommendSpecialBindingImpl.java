/*
 * Wraps the given root view in a LayoutOnlyBinding; onFieldChange returns false, since no fields
 * are ever observed.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommunityRecommendSpecialBindingImpl extends LayoutOnlyBinding {
  public ItemCommunityRecommendSpecialBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
