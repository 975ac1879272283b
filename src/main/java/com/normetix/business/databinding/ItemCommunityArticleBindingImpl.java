/*
 * Wraps the given root view in a LayoutOnlyBinding that accepts no variables and binds no views.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommunityArticleBindingImpl extends LayoutOnlyBinding {
  public ItemCommunityArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
