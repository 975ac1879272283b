/*
 * Wraps the given root view in a LayoutOnlyBinding, which keeps no dirty flags and binds nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTrainClassArticleBindingImpl extends LayoutOnlyBinding {
  public FragmentTrainClassArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
