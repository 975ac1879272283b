/*
 * Wraps the given root view in a LayoutOnlyBinding; callers reach its views only through getRoot.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderArticleDetailBindingImpl extends LayoutOnlyBinding {
  public HeaderArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
