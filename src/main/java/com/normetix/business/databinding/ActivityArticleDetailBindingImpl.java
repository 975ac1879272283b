/*
 * Declares no fields or behaviour; its single constructor hands the binding component and root
 * view to LayoutOnlyBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityArticleDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
