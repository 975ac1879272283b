/*
 * Passes the binding component and root view unchanged to LayoutOnlyBinding, adding no fields,
 * views or binding logic.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNgArticleDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityNgArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
