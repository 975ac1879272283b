/*
 * Builds this binding by passing the binding component and root view straight to
 * LayoutOnlyBinding, adding no members.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExpertGroupArticleBindingImpl extends LayoutOnlyBinding {
  public FragmentExpertGroupArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
