/*
 * Wraps the given root view in a LayoutOnlyBinding that holds no variables and never rebinds.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NgHeaderArticleDetailBindingImpl extends LayoutOnlyBinding {
  public NgHeaderArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
