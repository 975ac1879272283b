/*
 * Wraps the given root view in a LayoutOnlyBinding; setVariable rejects every id by returning
 * false.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLiveBroadcastClassBindingImpl extends LayoutOnlyBinding {
  public ItemLiveBroadcastClassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
