/*
 * Builds this binding by handing the binding component and root view straight to
 * LayoutOnlyBinding, adding no behaviour.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCourseCategoryBindingImpl extends LayoutOnlyBinding {
  public FragmentCourseCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
