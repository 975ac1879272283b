/*
 * Binds a root view only, passing the binding component and root to LayoutOnlyBinding, which
 * observes zero fields.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNgCourseCategoryBindingImpl extends LayoutOnlyBinding {
  public FragmentNgCourseCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
