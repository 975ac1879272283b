/*
 * Declares nothing of its own; the single constructor hands the binding component and the root
 * view unchanged to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityMailArticleBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityMailArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
