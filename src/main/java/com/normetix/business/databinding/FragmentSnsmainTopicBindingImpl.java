/*
 * Wraps the given root view in a LayoutOnlyBinding; the root is tagged, and nothing else is bound.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSnsmainTopicBindingImpl extends LayoutOnlyBinding {
  public FragmentSnsmainTopicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
