/*
 * Forwards both constructor arguments to LayoutOnlyBinding; the subclass itself holds no views,
 * variables or dirty state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNgtrainClassDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityNgtrainClassDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
