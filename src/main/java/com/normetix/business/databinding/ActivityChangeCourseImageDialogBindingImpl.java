/*
 * Declares nothing of its own; the single constructor forwards both the binding component and the
 * root view unchanged to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChangeCourseImageDialogBindingImpl extends LayoutOnlyBinding {
  public ActivityChangeCourseImageDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
