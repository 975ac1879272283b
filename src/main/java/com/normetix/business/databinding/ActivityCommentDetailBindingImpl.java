/*
 * Adds no fields or methods; its single constructor passes the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommentDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
