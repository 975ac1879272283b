/*
 * Wraps the given root view in a LayoutOnlyBinding, so setVariable returns false for every id
 * passed in.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStudentNewLivePlayerBindingImpl extends LayoutOnlyBinding {
  public FragmentStudentNewLivePlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
