/*
 * Declares the typed binding for R.layout.activity_live_edit and holds six views that the subclass
 * constructor sets once. The inflate and bind factories come in pairs. Each plain form passes
 * DataBindingUtil.getDefaultComponent() to a deprecated form that takes the component explicitly,
 * and only the deprecated forms call into ViewDataBinding. When inflated without a parent, the
 * layout uses a null root and attachToRoot false.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

/**
 * Typed views for activity_live_edit: a toolbar, the live's fields and the save button.
 */
public abstract class ActivityLiveEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtEndTime;

  @NonNull
  public final EditText edtStartTime;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPlatform;

  /**
   * Parameters follow the alphabetical order of the field names. edtEndTime, edtStartTime and
   * edtTitle are all EditText, so passing them in the wrong order still compiles and swaps the
   * fields without any error.
   */
  protected ActivityLiveEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText edtEndTime, EditText edtStartTime, EditText edtTitle,
      Toolbar toolbar, TextView txtPlatform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtEndTime = edtEndTime;
    this.edtStartTime = edtStartTime;
    this.edtTitle = edtTitle;
    this.toolbar = toolbar;
    this.txtPlatform = txtPlatform;
  }

  @NonNull
  public static ActivityLiveEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers never need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return ActivityLiveEditBinding directly, with no
    // cast.
    return ViewDataBinding.<ActivityLiveEditBinding>inflateInternal(inflater, R.layout.activity_live_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached to any ViewGroup.
    return ViewDataBinding.<ActivityLiveEditBinding>inflateInternal(inflater, R.layout.activity_live_edit, null, false, component);
  }

  public static ActivityLiveEditBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate factories use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for activity_live_edit is of this type; component may
    // be null.
    return (ActivityLiveEditBinding)bind(component, view, R.layout.activity_live_edit);
  }
}
