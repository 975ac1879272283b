/*
 * Passes the binding component and root view unchanged to the LayoutOnlyBinding constructor and
 * declares nothing more.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExpertGroupAnnouncementBindingImpl extends LayoutOnlyBinding {
  public ActivityExpertGroupAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
