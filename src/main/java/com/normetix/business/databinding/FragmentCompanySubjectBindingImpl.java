/*
 * Creates the binding by passing its binding component and root view unchanged to the
 * LayoutOnlyBinding constructor.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCompanySubjectBindingImpl extends LayoutOnlyBinding {
  public FragmentCompanySubjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
