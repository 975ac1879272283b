/*
 * Wraps the given root view in a LayoutOnlyBinding that binds nothing and keeps no state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewsCommentNormalBindingImpl extends LayoutOnlyBinding {
  public ItemNewsCommentNormalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
