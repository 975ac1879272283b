/*
 * Wraps the given root view in a LayoutOnlyBinding, whose setVariable returns false for all ids.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTodayLiveBroadcastClassBindingImpl extends LayoutOnlyBinding {
  public ItemTodayLiveBroadcastClassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
