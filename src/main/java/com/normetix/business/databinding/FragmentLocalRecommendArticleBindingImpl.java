/*
 * Gives a layout's root view a binding with no variables or child views, inheriting all of it from
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLocalRecommendArticleBindingImpl extends LayoutOnlyBinding {
  public FragmentLocalRecommendArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
