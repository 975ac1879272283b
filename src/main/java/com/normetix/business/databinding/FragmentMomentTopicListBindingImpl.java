/*
 * Binds only the root view, which the LayoutOnlyBinding constructor marks with setRootTag so it
 * can be found later.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMomentTopicListBindingImpl extends LayoutOnlyBinding {
  public FragmentMomentTopicListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
