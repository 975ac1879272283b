/*
 * Declares no state or behaviour; its constructor passes the binding component and the root view
 * directly to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityPostCommentBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityPostCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
