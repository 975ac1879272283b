/*
 * Gives typed access to the fragment_qin_topic layout: a root LinearLayout that holds two
 * RecyclerViews, one for hot topics and one for area topics. The static inflate and bind factories
 * pass the layout id to ViewDataBinding helpers, which build the concrete subclass. That subclass
 * passes the found views to the protected constructor, which stores them in final, non-null
 * fields.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.normetix.business.R;

/**
 * Abstract, so the concrete subclass finds the three views and tracks pending binds.
 */
public abstract class FragmentQinTopicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llayoutRoot;

  @NonNull
  public final RecyclerView recyclerViewAreaTopic;

  @NonNull
  public final RecyclerView recyclerViewHotTopic;

  /**
   * The parameters run root, area list, hot list; the subclass must pass the two RecyclerViews in
   * this order, not in their layout order.
   */
  protected FragmentQinTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llayoutRoot, RecyclerView recyclerViewAreaTopic,
      RecyclerView recyclerViewHotTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutRoot = llayoutRoot;
    this.recyclerViewAreaTopic = recyclerViewAreaTopic;
    this.recyclerViewHotTopic = recyclerViewHotTopic;
  }

  /**
   * A non-null root supplies layout parameters; attachToRoot controls whether the view is also
   * added to it.
   */
  @NonNull
  public static FragmentQinTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQinTopicBinding>inflateInternal(inflater, R.layout.fragment_qin_topic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for adding the
   * view.
   */
  @NonNull
  public static FragmentQinTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQinTopicBinding>inflateInternal(inflater, R.layout.fragment_qin_topic, null, false, component);
  }

  /**
   * Binds to an already inflated tree; the cast assumes that tree is fragment_qin_topic.
   */
  public static FragmentQinTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQinTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQinTopicBinding)bind(component, view, R.layout.fragment_qin_topic);
  }
}
