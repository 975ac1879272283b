/*
 * Declares no state; its constructor passes the binding component and root view unchanged up to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassChatRoomBindingImpl extends LayoutOnlyBinding {
  public ActivityClassChatRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
