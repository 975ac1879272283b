/*
 * Wraps the given root view in a LayoutOnlyBinding; hasPendingBindings returns false on every
 * call.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNotificationTipsBindingImpl extends LayoutOnlyBinding {
  public ItemNotificationTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
