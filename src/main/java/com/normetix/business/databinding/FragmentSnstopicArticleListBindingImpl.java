/*
 * Wraps the given root view in a LayoutOnlyBinding whose onFieldChange always returns false.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSnstopicArticleListBindingImpl extends LayoutOnlyBinding {
  public FragmentSnstopicArticleListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
