/*
 * Wraps the given root view in a LayoutOnlyBinding whose executeBindings and invalidateAll are
 * empty.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCourseTopicDetailHeaderBindingImpl extends LayoutOnlyBinding {
  public ItemCourseTopicDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
