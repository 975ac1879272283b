/*
 * Adds nothing of its own; the one constructor hands the binding component and the root view on to
 * LayoutOnlyBinding unchanged.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityMailUserSubscribeBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityMailUserSubscribeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
