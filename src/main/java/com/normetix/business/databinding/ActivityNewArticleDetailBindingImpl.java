/*
 * Delegates to LayoutOnlyBinding with the component and root view; no views or variables are kept
 * here.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewArticleDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityNewArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
