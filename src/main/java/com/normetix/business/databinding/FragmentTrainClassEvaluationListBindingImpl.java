/*
 * Wraps the given root view in a LayoutOnlyBinding, so invalidateAll and executeBindings are both
 * no-ops here.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTrainClassEvaluationListBindingImpl extends LayoutOnlyBinding {
  public FragmentTrainClassEvaluationListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
