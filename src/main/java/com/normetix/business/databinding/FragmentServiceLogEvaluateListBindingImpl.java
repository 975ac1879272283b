/*
 * Wraps the given root view in a LayoutOnlyBinding; hasPendingBindings always returns false and
 * setVariable rejects every id.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentServiceLogEvaluateListBindingImpl extends LayoutOnlyBinding {
  public FragmentServiceLogEvaluateListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
