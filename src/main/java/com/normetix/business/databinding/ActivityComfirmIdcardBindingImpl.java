/*
 * Declares nothing of its own; the constructor hands the binding component and root view on to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComfirmIdcardBindingImpl extends LayoutOnlyBinding {
  public ActivityComfirmIdcardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
