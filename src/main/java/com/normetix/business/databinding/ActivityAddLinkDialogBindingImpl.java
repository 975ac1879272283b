/*
 * Declares no fields or methods; its one constructor forwards the binding component and root view
 * to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddLinkDialogBindingImpl extends LayoutOnlyBinding {
  public ActivityAddLinkDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
