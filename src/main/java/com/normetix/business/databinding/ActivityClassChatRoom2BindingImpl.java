/*
 * Adds nothing of its own; the one constructor hands the binding component and root view on to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassChatRoom2BindingImpl extends LayoutOnlyBinding {
  public ActivityClassChatRoom2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
