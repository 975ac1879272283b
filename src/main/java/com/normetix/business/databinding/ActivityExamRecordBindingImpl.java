/*
 * Holds no typed view fields or variables; the constructor only delegates both arguments to
 * LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExamRecordBindingImpl extends LayoutOnlyBinding {
  public ActivityExamRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
