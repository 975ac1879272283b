/*
 * Wraps a root view in a binding with no variables; setVariable rejects every id by returning
 * false.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGansuStudyBindingImpl extends LayoutOnlyBinding {
  public FragmentGansuStudyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
