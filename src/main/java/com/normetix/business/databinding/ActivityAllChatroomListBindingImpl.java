/*
 * Adds no fields or methods; its one constructor forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAllChatroomListBindingImpl extends LayoutOnlyBinding {
  public ActivityAllChatroomListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
