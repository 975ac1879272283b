/*
 * Declares the typed binding for R.layout.activity_discovery_main, which exposes no view fields
 * and no variables. Both static factories use DataBindingUtil's default component: inflate creates
 * the layout through ViewDataBinding.inflateInternal, while bind wraps a view that was already
 * inflated from it.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public abstract class ActivityDiscoveryMainBinding extends ViewDataBinding {
  protected ActivityDiscoveryMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The type argument given to inflateInternal yields the typed result directly, with no cast
   * needed.
   */
  @NonNull
  public static ActivityDiscoveryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDiscoveryMainBinding>inflateInternal(inflater, R.layout.activity_discovery_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding that bind resolves for this layout id is of this type, so the
   * view must come from activity_discovery_main.
   */
  public static ActivityDiscoveryMainBinding bind(@NonNull View view) {
    return (ActivityDiscoveryMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_discovery_main);
  }
}
