/*
 * Wraps the given root view in a LayoutOnlyBinding; setVariable returns false, so every variable
 * id is rejected.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserTopicFavoriteBindingImpl extends LayoutOnlyBinding {
  public FragmentUserTopicFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
