/*
 * Wraps the given root view in a LayoutOnlyBinding with no observable fields and no rebinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTopicAlbumBindingImpl extends LayoutOnlyBinding {
  public FragmentTopicAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
