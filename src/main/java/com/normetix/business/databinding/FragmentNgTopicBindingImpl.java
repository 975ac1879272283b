/*
 * Wraps the given root view in a LayoutOnlyBinding, which holds no variables and never rebinds.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNgTopicBindingImpl extends LayoutOnlyBinding {
  public FragmentNgTopicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
