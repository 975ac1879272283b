/*
 * Builds the binding by handing its binding component and root view, unchanged, to
 * LayoutOnlyBinding, adding nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCourseTopicDetailBindingImpl extends LayoutOnlyBinding {
  public FragmentCourseTopicDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
