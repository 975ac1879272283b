package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCommunityArticleListBindingImpl extends LayoutOnlyBinding {
  public FragmentCommunityArticleListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
