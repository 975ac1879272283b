/*
 * Forwards the binding component and root view to LayoutOnlyBinding, adding no fields or behavior.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewHomeAnnouncementBindingImpl extends LayoutOnlyBinding {
  public ActivityNewHomeAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
