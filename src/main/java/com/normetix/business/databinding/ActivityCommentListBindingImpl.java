/*
 * Carries no state; the one constructor forwards the binding component and root view unchanged to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommentListBindingImpl extends LayoutOnlyBinding {
  public ActivityCommentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
