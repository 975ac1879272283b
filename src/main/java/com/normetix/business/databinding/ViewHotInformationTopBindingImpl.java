/*
 * Declares nothing of its own; its constructor only passes the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewHotInformationTopBindingImpl extends LayoutOnlyBinding {
  public ViewHotInformationTopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
