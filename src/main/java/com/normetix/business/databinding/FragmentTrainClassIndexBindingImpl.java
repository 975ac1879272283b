/*
 * Wraps the given root view in a LayoutOnlyBinding that reports no pending bindings, ever.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTrainClassIndexBindingImpl extends LayoutOnlyBinding {
  public FragmentTrainClassIndexBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
