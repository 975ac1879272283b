package com.normetix.business.basetest.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;

import javax.inject.Inject;

/** A tiny screen for BaseFragmentTest, injected by BaseTestComponent of its module "basetest". */
public class LazyLoadTestFragment extends BaseFragment<ViewDataBinding> {
    @Inject
    public UserInfoModel userInfoModel;

    /** userInfoModel as the body of onCreateViewInner saw it. */
    public UserInfoModel userInfoInBody;
    public int lazyLoadCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_main;
    }

    @Override
    @InjectComponent("BaseTestComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        userInfoInBody = userInfoModel;
    }

    @Override
    protected void lazyLoad() {
        lazyLoadCount++;
    }

    public ViewDataBinding binding() {
        return viewBinding;
    }
}
