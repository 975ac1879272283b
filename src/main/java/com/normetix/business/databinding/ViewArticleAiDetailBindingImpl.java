/*
 * Wraps the given root view in a LayoutOnlyBinding; invalidateAll and executeBindings do nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewArticleAiDetailBindingImpl extends LayoutOnlyBinding {
  public ViewArticleAiDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
