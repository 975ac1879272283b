/*
 * Adds nothing beyond a constructor that hands the binding component and root view directly up to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommonCommentDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityCommonCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
