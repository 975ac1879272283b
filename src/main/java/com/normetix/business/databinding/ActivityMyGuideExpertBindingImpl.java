/*
 * Its one constructor gives the component and root view to LayoutOnlyBinding; nothing else is
 * declared.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyGuideExpertBindingImpl extends LayoutOnlyBinding {
  public ActivityMyGuideExpertBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
