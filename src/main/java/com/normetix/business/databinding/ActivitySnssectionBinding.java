/*
 * Declares the binding for activity_snssection, which exposes no views or variables to callers.
 * Its static methods either inflate the layout or bind a view already inflated from it, both
 * through DataBindingUtil's default component; unlike the live-list binding it offers no
 * single-argument inflate.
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

public abstract class ActivitySnssectionBinding extends ViewDataBinding {
  protected ActivitySnssectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySnssectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, which may be null.
    return ViewDataBinding.<ActivitySnssectionBinding>inflateInternal(inflater, R.layout.activity_snssection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySnssectionBinding bind(@NonNull View view) {
    // The cast relies on view having been inflated from activity_snssection.
    return (ActivitySnssectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_snssection);
  }
}
