/*
 * Wraps the given root view in a LayoutOnlyBinding, which reports nothing pending and binds
 * nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAudioProgressBindingImpl extends LayoutOnlyBinding {
  public ViewAudioProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
