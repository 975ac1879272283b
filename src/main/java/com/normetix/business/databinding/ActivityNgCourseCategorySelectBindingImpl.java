/*
 * Passes the binding component and root view unchanged to LayoutOnlyBinding, adding no fields,
 * views or binding logic of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNgCourseCategorySelectBindingImpl extends LayoutOnlyBinding {
  public ActivityNgCourseCategorySelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
