/*
 * Exposes the RecyclerView of layout activity_block_user_list as a typed field and offers three
 * ways to obtain the binding: inflate with a parent, inflate without one, and bind for a view that
 * is already inflated. Each path goes through ViewDataBinding with the default
 * DataBindingComponent, and the concrete subclass supplies the RecyclerView to the protected
 * constructor.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.normetix.business.R;

/**
 * Typed views for activity_block_user_list: the list of blocked users.
 */
public abstract class ActivityBlockUserListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityBlockUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBlockUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBlockUserListBinding>inflateInternal(inflater, R.layout.activity_block_user_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlockUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ActivityBlockUserListBinding bind(@NonNull View view) {
    return (ActivityBlockUserListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_block_user_list);
  }
}
