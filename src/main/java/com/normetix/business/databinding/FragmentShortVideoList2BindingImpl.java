/*
 * Wraps the given root view in a LayoutOnlyBinding, which reaches views only through getRoot.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShortVideoList2BindingImpl extends LayoutOnlyBinding {
  public FragmentShortVideoList2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
