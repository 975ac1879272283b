/*
 * Adds nothing beyond a constructor that forwards the binding component and root view straight to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityArticleDetailNewBindingImpl extends LayoutOnlyBinding {
  public ActivityArticleDetailNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
