/*
 * Adds nothing to LayoutOnlyBinding; the constructor hands the binding component and root view
 * unchanged to the superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTrainExperieceBindingImpl extends LayoutOnlyBinding {
  public ActivityTrainExperieceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
