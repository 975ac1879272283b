/*
 * Holds typed references to the views of the activity_qin_post_supply layout and provides static
 * factories that inflate that layout or bind to an existing view of it. The protected constructor
 * assigns each final field once; a concrete subclass locates the views and passes them in. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate.
 * The component-taking overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_qin_post_supply and cast the result.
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
import com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView;
import com.normetix.common.view.splitedittext.ContentSplitEditText;

/**
 * Instances come only from the static inflate and bind methods. Activity code reads the views from
 * these public fields.
 */
public abstract class ActivityQinPostSupplyBinding extends ViewDataBinding {
  @NonNull
  public final NormetixCustomButton btnPost;

  @NonNull
  public final EditText edtAddressDetail;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ContentSplitEditText edtPhone;

  @NonNull
  public final ContentSplitEditText edtRequireNumber;

  @NonNull
  public final ContentSplitEditText edtStart;

  @NonNull
  public final LinearLayout llayoutAddress;

  @NonNull
  public final LinearLayout llayoutCategory;

  /**
   * The root ScrollView is held under a name with a layout prefix. It comes from slot 0 of the
   * subclass's lookup array.
   */
  @NonNull
  public final ScrollView llayoutRoot;

  /**
   * The only NormetixRecyclerView here. Its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final NormetixRecyclerView recyclerViewImage;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDescriptionCount;

  @NonNull
  public final TextView txtUnit;

  /**
   * The fields take exactly the references passed, with no null checks. _localFieldCount is handed
   * to ViewDataBinding as the number of observable fields to track.
   */
  protected ActivityQinPostSupplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NormetixCustomButton btnPost, EditText edtAddressDetail,
      EditText edtDescription, EditText edtName, ContentSplitEditText edtPhone,
      ContentSplitEditText edtRequireNumber, ContentSplitEditText edtStart,
      LinearLayout llayoutAddress, LinearLayout llayoutCategory, ScrollView llayoutRoot,
      NormetixRecyclerView recyclerViewImage, TextView txtAddress, TextView txtCategory,
      TextView txtDescriptionCount, TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.edtAddressDetail = edtAddressDetail;
    this.edtDescription = edtDescription;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtRequireNumber = edtRequireNumber;
    this.edtStart = edtStart;
    this.llayoutAddress = llayoutAddress;
    this.llayoutCategory = llayoutCategory;
    this.llayoutRoot = llayoutRoot;
    this.recyclerViewImage = recyclerViewImage;
    this.txtAddress = txtAddress;
    this.txtCategory = txtCategory;
    this.txtDescriptionCount = txtDescriptionCount;
    this.txtUnit = txtUnit;
  }

  /**
   * LayoutInflater semantics apply. With attachToRoot true, the tree is added to root. With false,
   * a non-null root only provides layout params. With a null root, no layout params are created.
   */
  @NonNull
  public static ActivityQinPostSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQinPostSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQinPostSupplyBinding)ViewDataBinding.<ActivityQinPostSupplyBinding>inflateInternal(inflater, R.layout.activity_qin_post_supply, root, attachToRoot, component);
  }

  /**
   * A null parent and false are passed, so the hierarchy comes back unattached and without layout
   * params on its top view.
   */
  @NonNull
  public static ActivityQinPostSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQinPostSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityQinPostSupplyBinding)ViewDataBinding.<ActivityQinPostSupplyBinding>inflateInternal(inflater, R.layout.activity_qin_post_supply, null, false, component);
  }

  /**
   * For a view already inflated from activity_qin_post_supply, this returns its binding instead of
   * inflating a new tree.
   */
  public static ActivityQinPostSupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQinPostSupplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper's result is cast to this type, tying the lookup to this layout
    // id.
    return (ActivityQinPostSupplyBinding)bind(component, view, R.layout.activity_qin_post_supply);
  }
}
