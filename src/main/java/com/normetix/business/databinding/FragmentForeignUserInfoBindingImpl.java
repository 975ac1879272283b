/*
 * Binds a root view only; setVariable returns false and executeBindings does nothing, as
 * LayoutOnlyBinding defines.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentForeignUserInfoBindingImpl extends LayoutOnlyBinding {
  public FragmentForeignUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
