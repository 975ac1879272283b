package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityArticleListBindingImpl extends LayoutOnlyBinding {
  public ActivityCommunityArticleListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
