/*
 * Creates the binding by handing its binding component and root view unchanged to the
 * LayoutOnlyBinding constructor.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExchangeRecordTypeBindingImpl extends LayoutOnlyBinding {
  public FragmentExchangeRecordTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
