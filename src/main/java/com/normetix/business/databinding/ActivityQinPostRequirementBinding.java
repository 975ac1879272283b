/*
 * Holds typed references to the views of the activity_qin_post_requirement layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The abstract class stores each view in a public final field, assigned once by the protected
 * constructor; the concrete subclass finds the views and passes them in. The overloads that take
 * no component fetch DataBindingUtil's default component and forward to the overloads that take
 * one. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id and cast the result to this type.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;
import com.normetix.common.view.lpmascustomview.NormetixCustomButton;
import com.normetix.common.view.splitedittext.ContentSplitEditText;

/**
 * Callers get an instance only from inflate or bind, since the constructor is protected and the
 * class is abstract. They then read views straight from the fields instead of calling
 * findViewById.
 */
public abstract class ActivityQinPostRequirementBinding extends ViewDataBinding {
  @NonNull
  public final NormetixCustomButton btnPost;

  @NonNull
  public final EditText edtAddressDetail;

  @NonNull
  public final ContentSplitEditText edtContactName;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ContentSplitEditText edtPhone;

  @NonNull
  public final ContentSplitEditText edtRequireNumber;

  @NonNull
  public final EditText edtTips;

  @NonNull
  public final LinearLayout llayoutAddress;

  @NonNull
  public final LinearLayout llayoutCategory;

  /**
   * This field is typed as a ScrollView despite its prefix. The subclass fills it from slot 0 of
   * its lookup array, the slot that holds the layout's root view.
   */
  @NonNull
  public final ScrollView llayoutRoot;

  @NonNull
  public final LinearLayout llayoutTime;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtTipsCount;

  @NonNull
  public final TextView txtUnit;

  /**
   * The view arguments are stored exactly as passed, with no null check, so the non-null promise
   * on the fields rests on the caller. _localFieldCount goes to ViewDataBinding and tells it how
   * many observable fields this binding tracks.
   */
  protected ActivityQinPostRequirementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NormetixCustomButton btnPost, EditText edtAddressDetail,
      ContentSplitEditText edtContactName, EditText edtName, ContentSplitEditText edtPhone,
      ContentSplitEditText edtRequireNumber, EditText edtTips, LinearLayout llayoutAddress,
      LinearLayout llayoutCategory, ScrollView llayoutRoot, LinearLayout llayoutTime,
      TextView txtAddress, TextView txtCategory, TextView txtEndTime, TextView txtStartTime,
      TextView txtTipsCount, TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.edtAddressDetail = edtAddressDetail;
    this.edtContactName = edtContactName;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtRequireNumber = edtRequireNumber;
    this.edtTips = edtTips;
    this.llayoutAddress = llayoutAddress;
    this.llayoutCategory = llayoutCategory;
    this.llayoutRoot = llayoutRoot;
    this.llayoutTime = llayoutTime;
    this.txtAddress = txtAddress;
    this.txtCategory = txtCategory;
    this.txtEndTime = txtEndTime;
    this.txtStartTime = txtStartTime;
    this.txtTipsCount = txtTipsCount;
    this.txtUnit = txtUnit;
  }

  /**
   * LayoutInflater rules apply here. When attachToRoot is true, the inflated tree is added to
   * root. When root is non-null but attachToRoot is false, root only supplies layout params for
   * the top view. When root is null, no layout params are produced.
   */
  @NonNull
  public static ActivityQinPostRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQinPostRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQinPostRequirementBinding)ViewDataBinding.<ActivityQinPostRequirementBinding>inflateInternal(inflater, R.layout.activity_qin_post_requirement, root, attachToRoot, component);
  }

  /**
   * This overload passes a null parent and false, so the returned view hierarchy is detached and
   * its top view has no layout params until it is added somewhere.
   */
  @NonNull
  public static ActivityQinPostRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQinPostRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityQinPostRequirementBinding)ViewDataBinding.<ActivityQinPostRequirementBinding>inflateInternal(inflater, R.layout.activity_qin_post_requirement, null, false, component);
  }

  /**
   * Use this overload for a view that was already inflated from activity_qin_post_requirement,
   * such as the one passed to setContentView. It looks up the binding for that view rather than
   * inflating again.
   */
  public static ActivityQinPostRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQinPostRequirementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the ViewDataBinding helper is cast to this type. A view from another layout
    // would therefore not yield this binding.
    return (ActivityQinPostRequirementBinding)bind(component, view, R.layout.activity_qin_post_requirement);
  }
}
