/*
 * Wraps the given root view in a LayoutOnlyBinding that binds no variables and watches no fields.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentZhinongLiveBindingImpl extends LayoutOnlyBinding {
  public FragmentZhinongLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
