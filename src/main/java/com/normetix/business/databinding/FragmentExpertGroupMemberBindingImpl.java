/*
 * Builds this binding by handing the binding component and root view unchanged to
 * LayoutOnlyBinding, adding nothing else.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExpertGroupMemberBindingImpl extends LayoutOnlyBinding {
  public FragmentExpertGroupMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
