/*
 * Wraps a root view in a binding whose setVariable accepts no id and whose bindings never run.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewsSectionBindingImpl extends LayoutOnlyBinding {
  public FragmentNewsSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
