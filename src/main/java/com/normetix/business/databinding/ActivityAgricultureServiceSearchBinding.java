/*
 * Gives typed access to the toolbar of layout activity_agriculture_service_search. The static
 * inflate builds the view tree from that layout through ViewDataBinding.inflateInternal, while
 * bind wraps a view that is already inflated; both use the default DataBindingComponent. The
 * concrete subclass locates the toolbar and passes it to the protected constructor.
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

public abstract class ActivityAgricultureServiceSearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The toolbar is set once here and, being final, is never reassigned for the life of the
   * binding.
   */
  protected ActivityAgricultureServiceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAgricultureServiceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAgricultureServiceSearchBinding>inflateInternal(inflater, R.layout.activity_agriculture_service_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAgricultureServiceSearchBinding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from activity_agriculture_service_search, which
    // is why that layout id is passed along.
    return (ActivityAgricultureServiceSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_agriculture_service_search);
  }
}
