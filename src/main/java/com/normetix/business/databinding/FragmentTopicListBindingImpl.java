/*
 * Wraps the given root view in a LayoutOnlyBinding that exposes only the root view.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTopicListBindingImpl extends LayoutOnlyBinding {
  public FragmentTopicListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
