/*
 * Wraps the given root view in a LayoutOnlyBinding whose only work is tagging the root.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewChatRoomBottomBarBindingImpl extends LayoutOnlyBinding {
  public ViewChatRoomBottomBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
