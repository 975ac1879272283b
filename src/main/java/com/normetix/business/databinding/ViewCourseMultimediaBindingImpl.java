/*
 * Wraps the given root view in a LayoutOnlyBinding, which observes no fields at all.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCourseMultimediaBindingImpl extends LayoutOnlyBinding {
  public ViewCourseMultimediaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
