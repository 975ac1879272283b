package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;

/**
 * Generated Data Binding Class
 */
public abstract class ItemQinAreaTopicBinding extends ViewDataBinding {

  /**
   * Root view of item_qin_area_topic. It is non-null once the binding is built.
   */
  @NonNull
  public final NormetixCustomLinearLayout llayoutRoot;
  @NonNull
  public final TextView txtName;
  @NonNull
  public final TextView txtRanking;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable fields this binding watches.
   */
  protected ItemQinAreaTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NormetixCustomLinearLayout llayoutRoot, TextView txtName, TextView txtRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutRoot = llayoutRoot;
    this.txtName = txtName;
    this.txtRanking = txtRanking;
  }

  @NonNull
  public static ItemQinAreaTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_qin_area_topic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemQinAreaTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_qin_area_topic and returns its binding. When attachToRoot is true,
    // root must be non-null.
    return (ItemQinAreaTopicBinding)ViewDataBinding.<ItemQinAreaTopicBinding>inflateInternal(inflater, R.layout.item_qin_area_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQinAreaTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_qin_area_topic, null, false, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemQinAreaTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout_* attributes on the layout's root element are ignored. List items
    // usually need the parent form instead.
    return (ItemQinAreaTopicBinding)ViewDataBinding.<ItemQinAreaTopicBinding>inflateInternal(inflater, R.layout.item_qin_area_topic, null, false, component);
  }

  public static ItemQinAreaTopicBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated item_qin_area_topic layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemQinAreaTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for this view.
    return (ItemQinAreaTopicBinding)bind(component, view, R.layout.item_qin_area_topic);
  }
}
