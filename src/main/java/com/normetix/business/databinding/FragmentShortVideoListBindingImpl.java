/*
 * Wraps the given root view in a LayoutOnlyBinding that never rebinds and accepts no variables.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShortVideoListBindingImpl extends LayoutOnlyBinding {
  public FragmentShortVideoListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
