/*
 * Holds typed references to the views of activity_certification_detail: a toolbar, several
 * TextViews, an image and two containers. It also provides static inflate and bind factories. All
 * overloads resolve to the library's inflateInternal or bind with that layout id; those without a
 * component supply DataBindingUtil's default first. The protected constructor copies the views the
 * subclass found into final fields.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;

public abstract class ActivityCertificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSaveResult;

  /**
   * Typed RelativeLayout: it is the layout's root view, filled from slot 0.
   */
  @NonNull
  public final RelativeLayout llayoutRoot;

  /**
   * Uses the custom NormetixCustomLinearLayout type; changing this view's class in the layout
   * requires changing this field and the subclass cast together.
   */
  @NonNull
  public final NormetixCustomLinearLayout llayoutSavePath;

  @NonNull
  public final LinearLayout llayoutSaveResult;

  /**
   * The androidx Toolbar rather than the framework one, which is the type AppCompat's
   * setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtSavePath;

  @NonNull
  public final TextView txtSaveResult;

  @NonNull
  public final TextView txtTitle;

  /**
   * The four TextView parameters share a type, so their order must match the caller's arguments
   * exactly: txtSave, txtSavePath, txtSaveResult, txtTitle.
   */
  protected ActivityCertificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageSaveResult, RelativeLayout llayoutRoot,
      NormetixCustomLinearLayout llayoutSavePath, LinearLayout llayoutSaveResult, Toolbar toolbar,
      TextView txtSave, TextView txtSavePath, TextView txtSaveResult, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSaveResult = imageSaveResult;
    this.llayoutRoot = llayoutRoot;
    this.llayoutSavePath = llayoutSavePath;
    this.llayoutSaveResult = llayoutSaveResult;
    this.toolbar = toolbar;
    this.txtSave = txtSave;
    this.txtSavePath = txtSavePath;
    this.txtSaveResult = txtSaveResult;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ActivityCertificationDetailBinding>inflateInternal(inflater, R.layout.activity_certification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result stays detached until the caller adds it.
    return ViewDataBinding.<ActivityCertificationDetailBinding>inflateInternal(inflater, R.layout.activity_certification_detail, null, false, component);
  }

  public static ActivityCertificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library bind returns a ViewDataBinding for any layout id.
    return (ActivityCertificationDetailBinding)bind(component, view, R.layout.activity_certification_detail);
  }
}
